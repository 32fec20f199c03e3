/*
 * Tests a url value held in this frame for a set of fixed words and combines the results into a
 * chained or. Each contains method passes url and one lowercase word to the YAIL string-contains
 * primitive. The four group methods pass ModuleMethod handles, not results, to processOrDelayed$V.
 * The first group nests the second, the second nests the third, and the third nests the fourth,
 * which lists four checks directly. Calls arrive through apply0, which maps each handle's selector
 * back to its Java method, after match0 has accepted a zero-argument call.
 */
package com.cynetro.niveshseth58.Money_On_Dream;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * This is the shared input of every contains method and is read afresh on each call. Nothing
     * in this class assigns it, so it has to hold a value before any check or group runs.
     */
    Object url;
    /**
     * Each handle's selector number must equal its case in both apply0 and match0, and the
     * trailing 0 declares no arguments. Selectors 1 to 8 are the word checks and 9 to 12 are the
     * groups.
     */
    final ModuleMethod containsFacebook = new ModuleMethod(this, 2, null, 0);

    final ModuleMethod containsInsta = new ModuleMethod(this, 1, null, 0);

    final ModuleMethod checkFirstGroup = new ModuleMethod(this, 12, null, 0);

    final ModuleMethod containsWhatsapp = new ModuleMethod(this, 3, null, 0);

    final ModuleMethod checkSecondGroup = new ModuleMethod(this, 11, null, 0);

    final ModuleMethod containsSms = new ModuleMethod(this, 4, null, 0);

    final ModuleMethod checkThirdGroup = new ModuleMethod(this, 10, null, 0);

    final ModuleMethod containsYoutube = new ModuleMethod(this, 5, null, 0);

    final ModuleMethod containsShare = new ModuleMethod(this, 6, null, 0);

    final ModuleMethod containsTg = new ModuleMethod(this, 7, null, 0);

    final ModuleMethod containsMailto = new ModuleMethod(this, 8, null, 0);

    final ModuleMethod checkFourthGroup = new ModuleMethod(this, 9, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // For example, invoking the checkFirstGroup handle carries selector 12, which reaches case
        // 12 and runs checkFirstGroup on this instance. Any other selector goes to ModuleBody.
        switch (moduleMethod.selector){
            case 1:
                return this.containsInsta();
            case 2:
                return this.containsFacebook();
            case 3:
                return this.containsWhatsapp();
            case 4:
                return this.containsSms();
            case 5:
                return this.containsYoutube();
            case 6:
                return this.containsShare();
            case 7:
                return this.containsTg();
            case 8:
                return this.containsMailto();
            case 9:
                return this.checkFourthGroup();
            case 10:
                return this.checkThirdGroup();
            case 11:
                return this.checkSecondGroup();
            case 12:
                return this.checkFirstGroup();
        }
        return super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts all twelve selectors with no arguments by storing the handle in the call context
        // and resetting pc. Returning 0 signals a match, while other selectors defer to the
        // superclass.
        switch (moduleMethod.selector){
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // A url still holding a Package marker is reported as an unbound variable.
    Object containsInsta() throws Throwable {
        // The third argument is this method's own literal, and the last is the label string
        // contains. The url is tested against the lowercase word insta.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((this.url instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit95), " is not bound in the current context"), "Unbound Variable") : this.url, "insta"), Screen1.Lit96, "string contains");
    }

    Object containsFacebook() throws Throwable {
        // This is the same check with facebook, and only the searched word and literal differ. A
        // change to the unbound test therefore has to be repeated in all eight contains methods.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((this.url instanceof Package)? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit95)," is not bound in the current context"),"Unbound Variable") : this.url,"facebook"), Screen1.Lit97,"string contains");
    }

    Object containsWhatsapp() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((this.url instanceof Package)? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit95)," is not bound in the current context"),"Unbound Variable") : this.url,"whatsapp"), Screen1.Lit98,"string contains");
    }

    Object containsSms() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((this.url instanceof Package)? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit95)," is not bound in the current context"),"Unbound Variable") : this.url,"sms"), Screen1.Lit99,"string contains");
    }

    Object containsYoutube() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((this.url instanceof Package)? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit95)," is not bound in the current context"),"Unbound Variable") : this.url,"youtube"), Screen1.Lit100,"string contains");
    }

    Object containsShare() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((this.url instanceof Package)? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit95)," is not bound in the current context"),"Unbound Variable") : this.url,"share"), Screen1.Lit101,"string contains");
    }

    Object containsTg() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((this.url instanceof Package)? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit95)," is not bound in the current context"),"Unbound Variable") : this.url,"tg"), Screen1.Lit102,"string contains");
    }

    Object containsMailto() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((this.url instanceof Package)? runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit95)," is not bound in the current context"),"Unbound Variable") : this.url,"mailto"), Screen1.Lit103,"string contains");
    }

    Object checkFourthGroup() throws Throwable {
        // The four handles are listed without being called, so the runtime receives procedures in
        // the order youtube, share, tg, mailto.
        return runtime.processOrDelayed$V( new Object[]{this.containsYoutube,this.containsShare,this.containsTg,this.containsMailto});
    }

    Object checkThirdGroup() throws Throwable {
        // Passing checkFourthGroup as the second procedure places the sms test ahead of the fourth
        // group's four words.
        return runtime.processOrDelayed$V(new Object[]{this.containsSms,this.checkFourthGroup});
    }

    Object checkSecondGroup() throws Throwable {
        // The whatsapp test is listed before the handle for checkThirdGroup, which carries the
        // rest of the chain.
        return runtime.processOrDelayed$V(new Object[]{this.containsWhatsapp,this.checkThirdGroup});
    }

    Object checkFirstGroup() throws Throwable {
        // This is the top of the chain: facebook, then whatsapp, sms and the fourth group's four
        // words, seven words in that order.
        return runtime.processOrDelayed$V(new Object[]{this.containsFacebook,this.checkSecondGroup});
    }
}
