package com.cynetro.ayusharjun69.raihead;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class representing the weapon screen
 */
public class weapon extends Form implements Runnable {
    static ModuleMethod initializer = null;
    public static weapon weapon;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition openScreenArgTypes;
    static final IntNum hintLabelHeight;
    static final IntNum hintLabelTextColor;
    static final IntNum hintLabelTextAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol hintLabelSymbol;
    static final IntNum sliderRightColor;
    static final IntNum sliderLeftColor;
    static final IntNum freeLookValueTextColor;
    static final IntNum freeLookLabelHeight;
    static final IntNum freeLookLabelTextColor;
    static final SimpleSymbol freeLookLabelSymbol;
    static final IntNum arrangementAlignment;
    static final SimpleSymbol arrangementSymbol;
    static final SimpleSymbol thumbPositionSymbol;
    static final SimpleSymbol enableThumbProperty;
    static final SimpleSymbol minimumValueProperty;
    static final SimpleSymbol maximumValueProperty;
    static final SimpleSymbol rightColorProperty;
    static final SimpleSymbol leftColorProperty;
    static final IntNum freeLookValueHeight;
    static final IntNum labelWidth;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum rowHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol alignProperty;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum sliderMinimum;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol sniperValueLabelSymbol;
    static final SimpleSymbol freeLookValueLabelSymbol;
    static final SimpleSymbol textProperty;
    static final IntNum sliderMaximum;
    static final SimpleSymbol sliderSymbol;
    static final SimpleSymbol initializerVarSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;

	//Lists of components, events and global vars to create
	public LList components$Mnto$Mncreate;

	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public LList events$Mnto$Mnregister;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;

    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;

    public final ModuleMethod Network_Tools1$NetworkDisconnected;

    public final ModuleMethod sl_sniper$PositionChanged;

    public final ModuleMethod sl_freelook$PositionChanged;

    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        // When the network drops, this switches to the screen named "nonet". The argument list is
        // checked against openScreenArgTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nonet"), openScreenArgTypes, "open another screen");
    }

    static Object setUpHintLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintLabelSymbol, widthProperty, labelWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintLabelSymbol, marginProperty, "6,0,0,10", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintLabelSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintLabelSymbol, textProperty, "You can apply these settings in GFX Tool Menu", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintLabelSymbol, textAlignmentProperty, hintLabelTextAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintLabelSymbol, textColorProperty, hintLabelTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hintLabelSymbol, heightProperty, hintLabelHeight, numberTypeSymbol);
    }

    /**
     * This sets exactly the same values as setUpHintLabel. Keep the two in step.
     */
    static Object setUpHintLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hintLabelSymbol, widthProperty, labelWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintLabelSymbol, marginProperty, "6,0,0,10", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintLabelSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintLabelSymbol, textProperty, "You can apply these settings in GFX Tool Menu", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintLabelSymbol, textAlignmentProperty, hintLabelTextAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hintLabelSymbol, textColorProperty, hintLabelTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hintLabelSymbol, heightProperty, hintLabelHeight, numberTypeSymbol);
    }

    // An unbound event parameter is reported as a runtime error instead of being shown
    public Object sl_sniper$PositionChanged(Object $value) throws Throwable {
        Object value_sanitized_toThumb = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(sniperValueLabelSymbol, textProperty, value_sanitized_toThumb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionSymbol), " is not bound in the current context"), "Unbound Variable") : value_sanitized_toThumb, textTypeSymbol);
    }

    /**
     * Same handling as the sniper slider, but the thumb position is written to the free look value
     * label.
     */
    public Object sl_freelook$PositionChanged(Object $value) throws Throwable {
        Object value_sanitized_toThumb = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, textProperty, value_sanitized_toThumb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionSymbol), " is not bound in the current context"), "Unbound Variable") : value_sanitized_toThumb, textTypeSymbol);
    }

    static Object setUpArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, alignProperty, arrangementAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, marginProperty, "0,0,0,5", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangementSymbol, heightProperty, rowHeight, numberTypeSymbol);
    }

    /**
     * This sets exactly the same values as setUpArrangement. Keep the two in step.
     */
    static Object setUpArrangementAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, alignProperty, arrangementAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, marginProperty, "0,0,0,5", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangementSymbol, heightProperty, rowHeight, numberTypeSymbol);
    }

    static Object setUpFreeLookLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(freeLookLabelSymbol, widthProperty, labelWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookLabelSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookLabelSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookLabelSymbol, textProperty, "Free Look", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookLabelSymbol, textColorProperty, freeLookLabelTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(freeLookLabelSymbol, heightProperty, freeLookLabelHeight, numberTypeSymbol);
    }

    /**
     * This sets exactly the same values as setUpFreeLookLabel. Keep the two in step.
     */
    static Object setUpFreeLookLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(freeLookLabelSymbol, widthProperty, labelWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookLabelSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookLabelSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookLabelSymbol, textProperty, "Free Look", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookLabelSymbol, textColorProperty, freeLookLabelTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(freeLookLabelSymbol, heightProperty, freeLookLabelHeight, numberTypeSymbol);
    }

    static Object setUpFreeLookValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, widthProperty, labelWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        // The label starts at "100" and is overwritten by the position handler when the slider
        // moves.
        runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, textProperty, "100", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, textColorProperty, freeLookValueTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, heightProperty, freeLookValueHeight, numberTypeSymbol);
    }

    /**
     * This sets exactly the same values as setUpFreeLookValueLabel. Keep the two in step.
     */
    static Object setUpFreeLookValueLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, widthProperty, labelWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, textProperty, "100", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, textColorProperty, freeLookValueTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(freeLookValueLabelSymbol, heightProperty, freeLookValueHeight, numberTypeSymbol);
    }

    static Object setUpSlider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sliderSymbol, leftColorProperty, sliderLeftColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, rightColorProperty, sliderRightColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, maximumValueProperty, sliderMaximum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, minimumValueProperty, sliderMinimum, numberTypeSymbol);
        // With the thumb disabled, the user cannot drag the slider.
        runtime.setAndCoerceProperty$Ex(sliderSymbol, enableThumbProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sliderSymbol, heightProperty, rowHeight, numberTypeSymbol);
    }

    /**
     * This sets exactly the same values as setUpSlider. Keep the two in step.
     */
    static Object setUpSliderAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sliderSymbol, leftColorProperty, sliderLeftColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, rightColorProperty, sliderRightColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, marginProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, paddingProperty, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, maximumValueProperty, sliderMaximum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, minimumValueProperty, sliderMinimum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, enableThumbProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sliderSymbol, heightProperty, rowHeight, numberTypeSymbol);
    }

    /**
     * This gives the bare class name used to build generic handler names, with no package prefix.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Classic mode has to be set before super.onCreate so that it is in effect while the form
		// is built.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	public void addToFormEnvironment(Symbol symbol, Object component) {
		// The addition is logged before the binding is made, and an existing binding for the
		// symbol is replaced.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, form$Mnenvironment, component}));
		form$Mnenvironment.put(symbol, component);
	}

	public Object lookupInFormEnvironment(Symbol symbol, Object value) {
		// Falls back to the given value when there is no environment or the symbol is unbound
		if ((1 + (form$Mnenvironment == null ? 1 : 0) & 1) != 0 ? ! form$Mnenvironment.isBound(symbol) : 1 != 0) {
			return value;
		}
		return form$Mnenvironment.get(symbol);
	}

	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, global$Mnvar$Mnenvironment, component}));
		global$Mnvar$Mnenvironment.put(symbol, component);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Events are prepended, so registration below walks them newest first.
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	public void addToComponents(Object container, Object component, Object componentName, Object init_thunk) {
		// Each entry is (container, component type, name, init thunk). $define reads them back
		// with car, cadr, caddr and cadddr.
		components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init_thunk), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object name, Object value_thunk) {
		// Each entry is (name, value thunk). The value is computed only when $define walks the
		// list.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value_thunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is sent as null rather than as the text "null".
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		String errorType;
		try {
			String messageText;
			// The message comes from calling getMessage on the exception. A null message is passed
			// to the alert as null text.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			if (message == null) {
				messageText = null;
			}
			else {
				messageText = message.toString();
			}
			if ((ex instanceof YailRuntimeError)) {
				errorType = ((YailRuntimeError) ex).getErrorType();
			}
			else {
				// Errors other than YailRuntimeError all share this generic type label.
				errorType = "Runtime Error";
			}
			RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
		} catch (Throwable thrown) {
			// Any failure while showing the alert propagates unchecked through rethrow.
			throw rethrow(thrown);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean handled = false;
		Symbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Handlers run only when the component bound under this name is the very object that
			// fired the event. A different object under the same name gets no handler, and the
			// event stays unregistered and is reported as not handled.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution e) {
				} catch (PermissionException e) {
					e.printStackTrace();
					// A permission failure inside the form's own PermissionNeeded handler is shown
					// as an error alert. Any other failure is passed to PermissionDenied with the
					// missing permission.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(e);
					}
					else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
				} catch (Throwable t) {
					androidLogForm(t.getMessage());
					t.printStackTrace();
					processException(t);
				}
			}
		}
		else {
			// A name that is not bound in the form environment is dropped from delegation, so
			// later events for that name no longer reach this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object[] nameParts = new Object[4];
		nameParts[0] = "any$";
		nameParts[1] = getSimpleName(component);
		nameParts[2] = "$";
		nameParts[3] = eventName;
		// The handler name is built from the component's class name. For example, a Slider firing
		// PositionChanged looks up "any$Slider$PositionChanged".
		Object lookupHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
		// Boolean.FALSE means no generic handler is defined for this class and event, so nothing
		// runs.
		if (lookupHandler == Boolean.FALSE) {
			return;
		}
		try {
			// A generic handler receives the component, then the not-already-handled flag as a
			// Boolean, then the event's own arguments.
			Scheme.apply.apply2(lookupHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
		} catch (StopBlocksExecution e) {
		} catch (PermissionException e) {
			e.printStackTrace();
			if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
				processException(e);
			}
			else {
				PermissionDenied(component, eventName, e.getPermissionNeeded());
			}
		} catch (Throwable t) {
			androidLogForm(t.getMessage());
			t.printStackTrace();
			processException(t);
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		String componentNameText;
		String eventNameText = null;
		if (componentName == null) {
			componentNameText = null;
		}
		else {
			componentNameText = componentName.toString();
		}
		if (eventName != null) {
			eventNameText = eventName.toString();
		}
		// Null names are passed on as null, not as the text "null".
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
	}

	// Registers events, then creates the collected components and global vars and initializes them
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// run() fills the pending lists through the addTo methods. An exception here is
				// logged and alerted, but the definition still goes on with whatever was
				// collected.
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			// The static reference is set even if run() failed above.
			weapon = this;
			// The form binds itself under formSymbol before any component is created, so
			// components whose container is the form can find it.
			addToFormEnvironment(formSymbol, this);
			Object events = events$Mnto$Mnregister;
			while (events != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) events;
				} catch (ClassCastException e) {
					// A list that does not end in LList.Empty fails here as a WrongType, not as a
					// ClassCastException.
					throw new WrongType(e, "arg0", -2, events);
				}
				Object event = pair.getCar();
				Object componentNameValue = lists.car.apply1(event);
				String eventName = null;
				String componentName = componentNameValue == null ? null : componentNameValue.toString();
				Object eventNameValue = lists.cdr.apply1(event);
				if (eventNameValue != null) {
					eventName = eventNameValue.toString();
				}
				EventDispatcher.registerEventForDelegation(this, componentName, eventName);
				events = pair.getCdr();
			}
			try {
				// The lists were built by prepending, so reversing restores declaration order. A
				// container must come before its children, because each child's container is
				// looked up in the environment when the child is made.
				Object components = lists.reverse(components$Mnto$Mncreate);
				// The global var list is still in prepended order here. The initializer entry
				// added now lands last after the reversal below, so it is created after every
				// other global.
				addToGlobalVars(initializerVarSymbol, initializer);
				Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
				while (thunks != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) thunks;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, thunks);
					}
					// After-creation thunks are forced in the order they were added, before any
					// component exists.
					misc.force(pair.getCar());
					thunks = pair.getCdr();
				}
				Object toCreate = components;
				while (toCreate != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) toCreate;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, toCreate);
					}
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object container = lookupInFormEnvironment(containerSymbol);
					// The component is built from its type with the container as the constructor
					// argument. It is then stored both in the field of the same name and in the
					// form environment.
					Object component = Invoke.make.apply2(componentType, container);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, component);
					toCreate = pair.getCdr();
				}
				Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
				while (globalVars != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) globalVars;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, globalVars);
					}
					Object globalVar = pair.getCar();
					Object varName = lists.car.apply1(globalVar);
					Object valueThunk = lists.cadr.apply1(globalVar);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) varName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, varName);
					}
					// Value thunks run in declaration order. A thunk can see globals defined
					// before it, but not later ones.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
					globalVars = pair.getCdr();
				}
				Object toSetUp = components;
				while (toSetUp != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) toSetUp;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, toSetUp);
					}
					Object componentInfo = pair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Boolean.FALSE marks a component with no init thunk.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					toSetUp = pair.getCdr();
				}
				// Initialize runs only after every component has been created and set up. This
				// loop uses up `components` itself, so it has to be the last pass over it.
				while (components != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) components;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, components);
					}
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
					components = pair.getCdr();
				}
			} catch (YailRuntimeError e) {
				processException(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
}
