package com.hftn.base.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows one fragment full screen: the class named by the "fragmentClass" extra, with the intent's
 * extras as its arguments.
 */
class FragmentAttachActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val extras = intent.extras ?: Bundle()
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, extras.getString("fragmentClass")!!)
            fragment.arguments = extras
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment)
                .setPrimaryNavigationFragment(fragment)
                .commitNow()
        }
    }
}
