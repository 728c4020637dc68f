package com.zentania.sjfslp.module.compass

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.di.LayoutIds
import com.zentania.sjfslp.databinding.ActivityLuopanDescribeBinding

/**
 * How to read the luopan; its toolbar carries the title and the back button.
 */
class LuopanDescribeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityLuopanDescribeBinding>(this, LayoutIds.activity_luopan_describe)
    }
}
