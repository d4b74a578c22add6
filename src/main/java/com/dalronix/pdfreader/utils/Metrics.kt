package com.dalronix.pdfreader.utils

import android.app.Application

import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

class Metrics : Application() {
    val API_key = "<APPMETRICA_API_KEY>"

    /**
     * Activation must come before auto tracking, which follows this Application's activity
     * lifecycle.
     */
    override fun onCreate() {
        super.onCreate()
        // Перед активацией необходимо создать конфигурационный объект.
        // Чтобы окончательно сконфигурировать библиотеку, передайте ключ
        // в конструкторYandexMetricaConfig.
        val config = YandexMetricaConfig.newConfigBuilder(API_key).build()
        // Инициализация AppMetrica SDK.
        YandexMetrica.activate(applicationContext, config)
        // Отслеживание активности пользователей.
        YandexMetrica.enableActivityAutoTracking(this)
    }
}
