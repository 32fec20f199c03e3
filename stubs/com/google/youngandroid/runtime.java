// Stand-in for the blocks language runtime com.google.youngandroid.runtime: the procedures that a
// compiled screen calls to reach its components and the runtime's primitives. There is no
// companion (REPL) here: every screen is compiled, queued and built by its own $define.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime $instance = new runtime();

    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 1, "string-contains", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 3, "string-split", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-not-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);

    /** The runtime's definitions are all made when the class loads; its body has nothing left to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, new Object[] {coerce(property, value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, coerceArgs(method, (LList) args, (LList) types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, (LList) args, (LList) types));
    }

    /** Runs the thunks in order and returns the first value that is not false, else false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Event arguments here are texts, numbers, booleans and components, which pass as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws ReflectiveOperationException {
        return lookup("form$Mnenvironment", name, Boolean.FALSE);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) throws ReflectiveOperationException {
        return lookup("global$Mnvar$Mnenvironment", name, otherwise);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
        environment("form$Mnenvironment").put(name, value);
    }

    /** The same steps as $define takes for one queued component, done at once. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (init != Boolean.FALSE) {
            ((Procedure) init).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 7) {
            // Only the active screen finishes here; the real close-application ends the whole
            // application, every open screen included.
            Form.getActiveForm().finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object text) throws Throwable {
        return method.selector == 2 ? text.toString().isEmpty() : super.apply1(method, text);
    }

    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        switch (method.selector) {
            case 1:
                return first.toString().contains(second.toString());
            case 3:
                return LList.makeList(first.toString().split(Pattern.quote(second.toString()), -1), 0);
            case 4:
                return listItem((LList) first, ((Number) second).intValue());
            case 5:
                return isEqual(first, second);
            case 6:
                return !isEqual(first, second);
            default:
                return super.apply2(method, first, second);
        }
    }

    private static Object listItem(LList list, int index) {
        if (index < 1 || index > list.size()) {
            signalRuntimeError("Select list item: there is no item " + index + " in a list of length " + list.size(), "Invalid list operation");
        }
        return list.get(index - 1);
    }

    /**
     * Text and numbers never match here, so "1" and 1 are unequal, whereas the real yail-equal?
     * compares a number with text that reads as a number numerically.
     */
    private static boolean isEqual(Object first, Object second) {
        if (first instanceof Number && second instanceof Number) {
            return ((Number) first).doubleValue() == ((Number) second).doubleValue();
        }
        return first instanceof CharSequence && second instanceof CharSequence
            ? first.toString().equals(second.toString()) : first == null ? second == null : first.equals(second);
    }

    private static Object[] coerceArgs(Object name, LList args, LList types) {
        if (args.size() != types.size()) {
            signalRuntimeError(name + " takes " + types.size() + " arguments, not " + args.size(), "Wrong number of arguments");
        }
        Object[] coerced = args.toArray();
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(name, coerced[i], types.get(i));
        }
        return coerced;
    }

    private static Object coerce(Object name, Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? signalRuntimeError(name + " needs a text, not null", "Bad arguments") : value.toString();
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value));
                } catch (NumberFormatException e) {
                    return signalRuntimeError(name + " needs a number, not " + value, "Bad arguments");
                }
            case "boolean":
                return value instanceof Boolean ? value : signalRuntimeError(name + " needs true or false, not " + value, "Bad arguments");
            default:
                return value;
        }
    }

    /** Calls the component's public method of that name that takes as many arguments. */
    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameters[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    }
                }
                try {
                    // Reflection may box a boolean afresh; the blocks compare with Boolean.FALSE by identity.
                    Object result = method.invoke(target, args);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(component + " has no " + name + " that takes " + args.length + " arguments", "Invalid method");
    }

    private static Object lookup(String environmentField, Symbol name, Object otherwise) throws ReflectiveOperationException {
        Environment environment = environment(environmentField);
        return environment.isBound(name) ? environment.get(name) : otherwise;
    }

    private static Environment environment(String field) throws ReflectiveOperationException {
        return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }
}
