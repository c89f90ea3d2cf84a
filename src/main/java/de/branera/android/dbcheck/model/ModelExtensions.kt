package de.branera.android.dbcheck.model

import java.time.LocalDateTime

// The Java helpers of this package in the extension form that the Kotlin callers use.

fun LocalDateTime?.addDayIfNecessary(cleanFrom: LocalDateTime?): LocalDateTime? =
    TrainResultStopKt.addDayIfNecessary(this, cleanFrom)

fun String.asTime(): Time = TimeKt.asTime(this)

fun String.getMotList(): List<MeansOfTransport> = MeansOfTransportKt.getMotList(this)

fun List<MeansOfTransport>.getMotKey(): String = MeansOfTransportKt.getMotKey(this)

fun Int.fill(): String = TimeKt.fill(this)
