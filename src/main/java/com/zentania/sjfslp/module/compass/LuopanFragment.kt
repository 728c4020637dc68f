/*
 * Drives a compass dial from the phone's accelerometer and magnetometer, and lets the user pick a
 * skin for it. In onViewCreated the two sensors feed separate LiveData objects. Each accelerometer
 * reading is combined with the latest magnetic reading into an azimuth and stored in the view
 * model's calibrationData, whose observer turns the dial and names the 24 mountains. A horizontal
 * list mirrors the view model's selected skin index and reports taps back to it. The fragment
 * registers with SkinManager on start and unregisters on destroy.
 */
package com.zentania.sjfslp.module.compass

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.LayoutInflaterCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hftn.base.base.BaseFragment
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.util.AppUtils
import com.zentania.sjfslp.R
import com.zentania.sjfslp.databinding.FragmentLuopanBinding
import com.zentania.sjfslp.module.tools.CalibrationFragment
import dagger.hilt.android.AndroidEntryPoint
import app.di.ViewIds
import sensor.LiveDataBinder
import skin.SkinInflaterFactory
import skin.SkinManager
import ui.StatusBarHelper
import java.lang.ref.WeakReference
import kotlin.math.roundToInt

@AndroidEntryPoint
class LuopanFragment : BaseFragment<FragmentLuopanBinding>(),
    View.OnClickListener {

    /**
     * Read only through the viewModel property below, so the view model is created on first
     * access.
     */
    private val luopanViewModelLazy = viewModels<LuopanViewModel>()
    /**
     * Set in onViewCreated; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var skinAdapter: SkinAdapter

    /**
     * A fresh clone of the host's inflater, as Hilt's generated base hands out, so that the skin
     * factory can still be set on it in onCreateView.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater =
        super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The factory only sees views inflated after it is set, so it has to be in place before
        // super.onCreateView inflates the binding.
        LayoutInflaterCompat.setFactory2(
            inflater,
            SkinInflaterFactory(requireActivity(), inflater)
        )
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.onClickListener = this
        binding.vm = viewModel
        for (id in intArrayOf(R.id.btn_select_skin, R.id.btn_describe, R.id.btn_magnetic)) {
            view.findViewById<View>(id).setOnClickListener(this)
        }
        skinAdapter = SkinAdapter(::onSkinSelected)
        binding.recyclerSkins.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.recyclerSkins.adapter = skinAdapter
        // Seeds the highlight from the view model, and falls back to the first skin when no index
        // has been stored yet.
        skinAdapter.selectedIndex = viewModel.selectedSkin.value ?: 0
        skinAdapter.notifyDataSetChanged()
        // A tap calls onSkinSelected, which goes to the view model, and the highlight then follows
        // selectedSkin here. The whole list is redrawn because the old and new highlighted items
        // can be anywhere in it.
        viewModel.selectedSkin.observe(viewLifecycleOwner, { index ->
            skinAdapter.selectedIndex = index
            skinAdapter.notifyDataSetChanged()
        })

        val calibrationData = viewModel.calibrationData
        // Azimuth in degrees from gravity and geomagnetic readings
        val azimuthOf = { gravity: FloatArray, geomagnetic: FloatArray ->
            val rotation = FloatArray(9)
            val orientation = FloatArray(3)
            SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)
            SensorManager.getOrientation(rotation, orientation)
            Math.toDegrees(orientation[0].toDouble()).toFloat()
        }
        val accelerometerData = MutableLiveData<FloatArray>()
        val magneticData = MutableLiveData<FloatArray>()
        LiveDataBinder.bindSensor(this, accelerometerData, Sensor.TYPE_ACCELEROMETER)
        LiveDataBinder.bindSensor(this, magneticData, Sensor.TYPE_MAGNETIC_FIELD)
        // Only the accelerometer is observed, and magneticData is just read for its latest value.
        // So the azimuth updates at the accelerometer's rate, and nothing is shown until at least
        // one magnetic reading has arrived.
        accelerometerData.observe(viewLifecycleOwner, { gravity ->
            val geomagnetic = magneticData.value
            if (geomagnetic != null) {
                calibrationData.value = azimuthOf(gravity, geomagnetic)
            }
        })
        calibrationData.observe(viewLifecycleOwner, ::showBearing)
    }

    /**
     * Turns the dial and its needle against the azimuth, so that they keep to north, and names the
     * mountain that each plate reads where the phone points.
     */
    private fun showBearing(azimuth: Float) {
        // getOrientation gives an azimuth in -180..180; adding 360 and taking the remainder moves
        // it into 0..360, so -90 becomes 270.
        val degrees = (azimuth + 360) % 360
        binding.panel.rotation = -degrees
        binding.pointer.rotation = -degrees
        // For 270 the phone faces mountainAt(270) = 酉 and sits on mountainAt(450) = 卯, giving
        // "坐卯向酉 270°". A value such as 359.6 rounds to 360, and % 360 shows it as 0.
        binding.tvStatusSummary.text =
            "坐${mountainAt(degrees + 180)}向${mountainAt(degrees)} ${degrees.roundToInt() % 360}°"
        binding.tvEarthPlate.text = "地盘 ${mountainAt(degrees)}"
        binding.tvHumanPlate.text = "人盘 ${mountainAt(degrees + 7.5f)}"
        binding.tvSkyPlate.text = "天盘 ${mountainAt(degrees - 7.5f)}"
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Both FragmentAttachActivity launches pass the class name of the fragment to host
            // under the "fragmentClass" key. This branch wraps it in a Bundle, while the magnetic
            // branch puts it straight on the intent.
            ViewIds.btn_calibrate -> {
                val context: Context = AppUtils.contextOf(this)
                val intent = Intent(context, FragmentAttachActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable("fragmentClass", CalibrationFragment::class.java.name)
                intent.putExtras(bundle)
                startActivity(intent, null)
            }
            R.id.btn_select_skin -> startActivity(Intent(requireContext(), SelectSkinActivity::class.java))
            R.id.btn_describe -> startActivity(Intent(requireContext(), LuopanDescribeActivity::class.java))
            R.id.btn_magnetic -> startActivity(
                Intent(requireContext(), FragmentAttachActivity::class.java)
                    .putExtra("fragmentClass", MagneticFragment::class.java.name)
            )
        }
    }

    private fun onSkinSelected(index: Int) {
        viewModel.selectSkin(index)
    }

    val viewModel: LuopanViewModel
        get() = luopanViewModelLazy.value

    override fun onResume() {
        super.onResume()
        StatusBarHelper.update(requireActivity())
    }

    override fun onStart() {
        super.onStart()
        // onStart can run many times, so the fragment is added to the observers only once. It is
        // held by WeakReference, so the list does not keep it from being garbage collected. The
        // current skin is reapplied on every start, so a skin chosen while this fragment was
        // stopped is shown when it returns.
        SkinManager.getInstance(requireContext()).run {
            if (!isRegistered(this@LuopanFragment)) {
                observers.add(WeakReference(this@LuopanFragment))
            }
            applySkin(currentSkin, this@LuopanFragment.view)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration made in onStart.
        SkinManager.getInstance(requireContext()).unregister(this)
    }

    /**
     * For 270°: (277.5 % 360 + 360) % 360 / 15 = 18.5, which gives index 18, 酉. The double
     * remainder is needed because Kotlin's % keeps the dividend's sign. So -10 becomes -2.5, then
     * 357.5, then index 23, 壬.
     */
    private companion object {
        /** The 24 mountains clockwise from north, 15° each, 子 centred on 0°. */
        const val MOUNTAINS = "子癸丑艮寅甲卯乙辰巽巳丙午丁未坤申庚酉辛戌乾亥壬"

        /** The earth plate's mountain at [degrees]; the human plate reads 7.5° on, the sky plate 7.5° back. */
        fun mountainAt(degrees: Float) = MOUNTAINS[(((degrees + 7.5f) % 360 + 360) % 360 / 15).toInt()]
    }
}
