package com.zaldavo.makegoldtesting.Utils;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.example.firebasewithmvvm.util.ToastKt;
import com.zaldavo.makegoldtesting.ApplicationComponent;
import com.zaldavo.makegoldtesting.DaggerApplicationComponent;

/**
 * Builds the Dagger component once, with the application context, and holds the input checks the
 * screens share. Each check tells the user what is wrong and returns false.
 */
public class GoldApplication extends Application {
    private ApplicationComponent applicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationComponent = DaggerApplicationComponent.factory().create(this);
    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }

    public boolean isMobileValid(String mobile, Context context) {
        if (TextUtils.isEmpty(mobile.trim())) {
            ToastKt.toast(context, "Please Enter Mobile Number");
            return false;
        }
        if (mobile.trim().length() != 10 || !TextUtils.isDigitsOnly(mobile.trim())) {
            ToastKt.toast(context, "Please Enter Valid Mobile Number");
            return false;
        }
        return true;
    }

    public boolean isValid(String text, String message, Context context) {
        if (TextUtils.isEmpty(text.trim())) {
            ToastKt.toast(context, message);
            return false;
        }
        return true;
    }
}
