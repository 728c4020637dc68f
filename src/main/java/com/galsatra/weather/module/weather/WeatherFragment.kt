/*
 * Shows the selected city's weather and reloads it whenever a WeatherChangedEvent arrives. In
 * onViewCreated the fragment finds its public @Subscribe methods by reflection and subscribes each
 * one to EventHub. The found list is cached per class in METHOD_CACHE, and the scan reuses
 * FinderState objects from a four-slot pool. onDestroyView undoes the registration under the same
 * hub lock, so subscribing follows the view's lifecycle. onActivityCreated runs after
 * onViewCreated and binds the view model, the daily list and the first load.
 */
package com.galsatra.weather.module.weather

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import bus.EventHub
import bus.FinderState
import bus.HandlerFinder
import bus.HandlerMethod
import com.hftn.base.base.BaseFragment
import com.galsatra.weather.databinding.FragmentWeatherBinding
import com.galsatra.weather.module.city.DWeatherAdapter
import dagger.hilt.android.AndroidEntryPoint
import entry.WeatherEntryPoint
import event.WeatherChangedEvent
import res.R
import service.AppContextHolder
import statusbar.StatusBarHelper
import support.EntryPointHelper
import support.Platform
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.logging.Level
import org.greenrobot.eventbus.EventBusException
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.android.AndroidComponentsImpl

@AndroidEntryPoint
class WeatherFragment : BaseFragment<FragmentWeatherBinding>() {
    private val viewModel: WeatherViewModel by lazy { ViewModelProvider(this)[WeatherViewModel::class.java] }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setupStatusBar(requireActivity())
        StatusBarHelper.applyWeatherStyle(requireActivity())
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        val dWeatherAdapter =
            DWeatherAdapter(5)
        val entryPoint = EntryPointHelper.get(AppContextHolder.get(), WeatherEntryPoint::class.java) as WeatherEntryPoint
        binding.rvDayWeather.adapter = dWeatherAdapter
        //update view
        viewModel.cityWeather.observe(viewLifecycleOwner, Observer {
            dWeatherAdapter.submitList(it)
        })

        //update data
        viewModel.refresh()
        // Reads the current WeatherConfig.cityId when the view is set up, so a default changed on
        // the city screen is picked up on the next creation.
        WeatherUtils.getWeaFromDB(requireActivity(), WeatherConfig.cityId)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // unregister this fragment from the event hub
        val hub = EventHub.getInstance()
        synchronized(hub) {
            // No entry means this fragment is not registered. A second onDestroyView, or one
            // without a prior registration, only logs a warning.
            val eventTypes = hub.eventTypesBySubscriber[this]
            if (eventTypes != null) {
                for (eventType in eventTypes) {
                    val registrations = hub.registrationsByEventType[eventType]
                    if (registrations != null) {
                        var size = registrations.size
                        var i = 0
                        // After removeAt, the next element shifts into index i. The i-- and size--
                        // steps make the loop check that index again within the shorter bound.
                        // Example: [this, B] removes index 0 and gives i=-1, size=1; i++ gives 0,
                        // B is checked, and the loop ends.
                        while (i < size) {
                            val registration = registrations[i]
                            if (registration.subscriber === this) {
                                registration.active = false
                                registrations.removeAt(i)
                                i--
                                size--
                            }
                            i++
                        }
                    }
                }
                // Dropped only after its registrations are gone from every event type's list.
                hub.eventTypesBySubscriber.remove(this)
            } else {
                hub.logger.log(
                    Level.WARNING,
                    "Subscriber to unregister was not registered before: " + WeatherFragment::class.java
                )
            }
        }
    }

    /**
     * ThreadMode.MAIN makes EventBus deliver this on the main thread, where LiveData updates from
     * refresh are allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WeatherChangedEvent) {
        viewModel.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // register this fragment's @Subscribe methods with the event hub
        val hub = EventHub.getInstance()
        if (Platform.isAndroidAvailable()) {
            try {
                // Building this class only checks that it can be loaded on Android; the instance
                // is not kept.
                AndroidComponentsImpl()
            } catch (e: ClassNotFoundException) {
                throw RuntimeException("It looks like you are using EventBus on Android, make sure to add the \"eventbus\" Android library to your dependencies.")
            }
        }
        val methodCache = HandlerFinder.METHOD_CACHE
        // On a cache hit the reflection scan below is skipped and the cached handlers are
        // subscribed directly.
        var handlers = methodCache[WeatherFragment::class.java]
        if (handlers == null) {
            // take a finder state from the pool, or create a new one
            var pooled: FinderState? = null
            // Takes the first filled slot and clears it under the pool's lock, so no two scans
            // share a state.
            synchronized(HandlerFinder.STATE_POOL) {
                for (i in 0 until 4) {
                    val pool = HandlerFinder.STATE_POOL
                    val candidate = pool[i]
                    if (candidate != null) {
                        pool[i] = null
                        pooled = candidate
                        break
                    }
                }
            }
            val state = pooled ?: FinderState()
            state.clazz = WeatherFragment::class.java
            state.skipSuperClasses = false
            while (true) {
                val clazz = state.clazz ?: break
                // If declaredMethods throws, the fallback clazz.methods already includes inherited
                // public methods. skipSuperClasses then ends the walk after this class.
                val methods: Array<Method> = try {
                    clazz.declaredMethods
                } catch (e: Throwable) {
                    val allMethods = try {
                        clazz.methods
                    } catch (error: LinkageError) {
                        throw EventBusException("Could not inspect methods of " + clazz.name +
                                ". Please make this class visible to EventBus annotation processor to avoid reflection.", error)
                    }
                    state.skipSuperClasses = true
                    allMethods
                }
                for (method in methods) {
                    val modifiers = method.modifiers
                    // public, and neither abstract, static, bridge nor synthetic
                    if ((modifiers and Modifier.PUBLIC) != 0 && (modifiers and 0x1448) == 0) {
                        val parameterTypes = method.parameterTypes
                        if (parameterTypes.size == 1) {
                            val annotation = method.getAnnotation(Subscribe::class.java)
                            if (annotation != null) {
                                val eventType = parameterTypes[0]
                                val methodsByEventType = state.methodsByEventType
                                // The map holds either the single Method for an event type or the
                                // state itself as a marker once there are several. The first
                                // method for a type is always added. For later ones checkAdd
                                // decides, and a repeat that finds a Method must first pass
                                // checkAdd for that earlier method.
                                val existing = methodsByEventType.put(eventType, method)
                                val added: Boolean
                                if (existing == null) {
                                    added = true
                                } else {
                                    if (existing is Method) {
                                        if (!state.checkAdd(existing, eventType)) {
                                            throw IllegalStateException()
                                        }
                                        methodsByEventType.put(eventType, state)
                                    }
                                    added = state.checkAdd(method, eventType)
                                }
                                if (added) {
                                    state.methods.add(
                                        HandlerMethod(method, eventType, annotation.threadMode, annotation.priority, annotation.sticky)
                                    )
                                }
                            }
                        }
                    }
                }
                if (state.skipSuperClasses) {
                    state.clazz = null
                    continue
                }
                // The walk continues into superclasses outside the java., javax., android. and
                // androidx. packages and stops at the first one inside them. Platform classes are
                // never scanned.
                val superclass = clazz.superclass
                state.clazz = superclass
                val name = superclass.name
                if (!name.startsWith("java.") && !name.startsWith("javax.") && !name.startsWith("android.")
                    && !name.startsWith("androidx.")
                ) {
                    continue
                }
                state.clazz = null
            }
            // The result is copied before the state is cleared, so the state returned to the pool
            // holds nothing from this class.
            val found = ArrayList(state.methods)
            handlers = found
            state.methods.clear()
            state.methodsByEventType.clear()
            state.classesByMethodKey.clear()
            state.keyBuilder.setLength(0)
            state.clazz = null
            state.skipSuperClasses = false
            // return the finder state to the pool
            synchronized(HandlerFinder.STATE_POOL) {
                // The state goes back into the first empty slot; if all four are full, it is
                // dropped.
                for (i in 0 until 4) {
                    val pool = HandlerFinder.STATE_POOL
                    if (pool[i] == null) {
                        pool[i] = state
                        break
                    }
                }
            }
            // This check runs after the state is back in the pool. An empty result throws and is
            // never cached.
            if (found.isEmpty()) {
                throw EventBusException(
                    "Subscriber " + WeatherFragment::class.java +
                            " and its super classes have no public methods with the @Subscribe annotation"
                )
            }
            methodCache[WeatherFragment::class.java] = handlers
        }
        // Same hub lock as unregistering in onDestroyView.
        synchronized(hub) {
            for (handler in handlers) {
                // Each handler is subscribed with this fragment as subscriber; onDestroyView
                // removes these same registrations by identity.
                hub.subscribe(this, handler)
            }
        }
        // The weather page is where the graph starts: up from it leaves the weather.
        binding.tvBack.setOnClickListener { if (!findNavController().navigateUp()) requireActivity().finish() }
        // Opens the daily-weather screen, which loads its own WeatherViewModel.
        binding.ll15dayWeather.setOnClickListener { findNavController().navigate(R.id.dayWeatherActivity) }
        binding.tvCityManage.setOnClickListener { findNavController().navigate(R.id.cityManageFragment) }
    }
}
