package di

import android.content.Context

class AppConfig(context: Context) : le.AppConfig(context)
