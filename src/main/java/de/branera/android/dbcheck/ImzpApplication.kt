/*
 * Sets up app-wide services at process start: the component container, a crash-report key, a log
 * tree, and then dependency injection. The steps run in order because the container must be
 * initialized before `getInstance()` and `start()` are called.
 */
package de.branera.android.dbcheck

import android.app.Application
import applog.AppLogging
import org.koin.core.error.KoinApplicationAlreadyStartedException
import core.ComponentContainer
import crashreporting.CrashlyticsHelper
import debugtools.RecompositionLogConfig
import di.KoinAppBuilder
import dicontext.KoinHolder
import app.compose.DispatchLambda
import logging.LogLevel
import logging.Logger2

class ImzpApplication : IMZPApplication() {
	override fun onCreate() {
		super.onCreate()

		ComponentContainer.init(this)
		CrashlyticsHelper.getInstance().setCustomKey("BuildConfigType", BuildConfig.BUILD_TYPE)

		// Register the log tree and refresh the cached tree array
		val root = AppLogging.root
		val tree = Logger2(0)
		require(tree !== root) { "Cannot plant Timber into itself." }
		val trees = AppLogging.trees
		synchronized(trees) {
			trees.add(tree)
			// The array snapshot is rebuilt inside the same lock as the add, so it always matches
			// the list contents.
			AppLogging.treeArray = trees.toTypedArray()
		}

		val componentContainer = ComponentContainer.getInstance()
		componentContainer.start()

		root.log("ImzpApplication onCreate: " + componentContainer.version)

		RecompositionLogConfig.tag = "ImzpAppRebugger"
		RecompositionLogConfig.logger = LogLevel.DEBUG

		// Start dependency injection; only one application may be started
		val appDeclaration = DispatchLambda(this, 12)
		synchronized(KoinHolder.lock) {
			val koinApplication = KoinAppBuilder()
			// This check runs under `KoinHolder.lock`, so a second start throws and keeps the
			// first instance; the builder created just above is then discarded.
			if (KoinHolder.koin != null) {
				throw KoinApplicationAlreadyStartedException("A Koin Application has already been started")
			}
			// `koin` is published before the declaration runs and before `initialize()` is called.
			KoinHolder.koin = koinApplication.koin
			appDeclaration.invoke(koinApplication)
			koinApplication.koin.initialize()
		}
	}
}
