package com.my.dorvidex;

import app.core.AppComponent;

/** The application: opens the preferences store and builds the singleton component once. */
public class App extends android.app.Application {
    public AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        com.tencent.mmkv.MMKV.initialize(this);
        appComponent = new AppComponent(new appcontext.ContextModule(this));
    }
}
