/*
 * Routes each call that Kawa makes on a ModuleMethod to Screen1 code, choosing first by the number
 * of arguments (apply0 to apply4) and then by the method's selector. Each case either calls an
 * instance method on the Screen1 held in $main or calls a static lambda of Screen1. Cases whose
 * target returns nothing hand back Values.empty, so every call still yields a value. Casts adapt
 * the untyped Scheme arguments to the Java parameter types. A selector with no case for that
 * argument count goes to the ModuleBody version of the same applyN.
 */
package com.cynetro.niveshseth58.Money_On_Dream;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen1. Each ModuleMethod that the Screen1 constructor makes on it carries a
 * selector, and the applyK method for its number of arguments runs the Screen1 method or static
 * lambda that the selector stands for: lambda$FnN runs lambdaN+1.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that every instance-method case calls. It must be set before any of those cases
     * run, or they throw NullPointerException; the static lambda cases do not read it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Handlers and lambdas with no arguments. Selector 31 runs the screen's $define, which
        // returns nothing, so the case yields Values.empty.
        switch (moduleMethod.selector){
            case 30:
                return Screen1.lambda2();
            case 31:
                this.$main.$define();
                return Values.empty;
            case 32:
                return Screen1.lambda3();
            case 33:
                return this.$main.Screen1$Initialize();
            case 35:
                return this.$main.Screen1$BackPressed();
            case 36:
                return Screen1.lambda4();
            case 37:
                return Screen1.lambda5();
            case 38:
                return Screen1.lambda6();
            case 39:
                return Screen1.lambda7();
            case 40:
                return Screen1.lambda8();
            case 41:
                return Screen1.lambda9();
            case 42:
                return Screen1.lambda10();
            case 43:
                return Screen1.lambda11();
            case 44:
                return Screen1.lambda12();
            case 45:
                return Screen1.lambda13();
            case 46:
                return Screen1.lambda14();
            case 47:
                return Screen1.lambda15();
            case 48:
                return Screen1.lambda16();
            case 49:
                return Screen1.lambda17();
            case 50:
                return Screen1.lambda18();
            case 51:
                return Screen1.lambda19();
            case 52:
                return Screen1.lambda20();
            case 53:
                return Screen1.lambda21();
            case 55:
                return Screen1.lambda34();
            case 56:
                return Screen1.lambda35();
            case 58:
                return Screen1.lambda36();
            case 59:
                return Screen1.lambda37();
            case 60:
                return this.$main.Clock1$Timer();
            case 62:
                return Screen1.lambda38();
            case 63:
                return Screen1.lambda39();
            case 66:
                return Screen1.lambda40();
            case 67:
                return Screen1.lambda41();
            case 69:
                return Screen1.lambda42();
            case 70:
                return Screen1.lambda43();
            case 72:
                return Screen1.lambda44();
            case 73:
                return Screen1.lambda45();
            case 74:
                return Screen1.lambda46();
            case 75:
                return Screen1.lambda47();
        }
        // Any selector not listed above, such as one meant for another argument count, is handled
        // by ModuleBody.
        return super.apply0(moduleMethod);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector){
            case 13:
                return this.$main.getSimpleName(arg1);
            case 14:
                // A Bundle cast; a value of another type throws ClassCastException here instead of
                // reaching onCreate.
                this.$main.onCreate((Bundle) arg1);
                return Values.empty;
            case 15:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 17:
                // Selector 17 also appears in apply2: with one argument it is a plain lookup, and
                // with two the second argument goes to lookupInFormEnvironment as well.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 19:
                return this.$main.isBoundInFormEnvironment((Symbol) arg1);
            case 24:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 25:
                this.$main.sendError(arg1);
                return Values.empty;
            case 26:
                this.$main.processException(arg1);
                return Values.empty;
            case 54:
                return this.$main.Web_View1$BeforePageLoad(arg1);
            case 57:
                return this.$main.Activity_Starter1$AfterActivity(arg1);
            case 61:
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 68:
                return this.$main.Activity_Starter2$ActivityError(arg1);
            case 71:
                return this.$main.Chrome_Custom_Tab1$ErrorOccurred(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector){
            case 16:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Same selector as the one-argument lookup in apply1; which overload runs depends only
            // on how many arguments the caller passed.
            case 17:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 20:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 21:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 23:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 29:
                return this.$main.lookupHandler(arg1, arg2);
            case 65:
                return this.$main.CustomWebView1$PageStarted(arg1, arg2);
        }
        return super.apply2(moduleMethod, arg1, arg2);
    }

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        // Only selector 64 takes three arguments, so a single test replaces a switch.
        if (moduleMethod.selector == 64) {
            return this.$main.CustomWebView1$FileUploadNeeded(arg1, arg2, arg3);
        }
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector){
            case 22:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 27:
                // Arguments are cast to Component, String, String and Object[] in that order; the
                // result of dispatchEvent is returned to the caller.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 28:
                // Scheme truth: only Boolean.FALSE counts as false. For example, null or the
                // Integer 0 both become true here.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            case 34:
                // Four-argument screen error event; its result is returned as is, unlike the void
                // cases above.
                return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
        }
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
}
