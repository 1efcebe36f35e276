// Small working replacement of the App Inventor runtime, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Environment;
import gnu.mapping.Symbol;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * A screen: an activity whose content is a vertical layout holding the screen's components. The
 * generated screen subclasses fill it in $define() and handle its events.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** Live forms, the most recently created or resumed last. */
  private static final ArrayList<Form> forms = new ArrayList<>();

  /**
   * Runs a screen as an activity whose content is a vertical LinearLayout, optionally wrapped in a
   * ScrollView; $add puts each component's view into that layout and then has the component
   * recompute its layout parameters. onCreate marks the form active, builds the layout and runs
   * $define before setting ready, so until then canDispatchEvent lets through only the form's own
   * Initialize. onDestroy blocks further events and drops the form's event registrations. The
   * static forms list orders live forms by last creation or resume, and getActiveForm walks it
   * from the end, skipping forms that are finishing or destroyed. The environment methods reach
   * the screen's public environment fields by reflection and fall back to private environments
   * when a field is missing or not accessible.
   */
  private LinearLayout root;
  private ScrollView scroller;
  private boolean scrollable;
  private boolean ready;
  private boolean destroyed;
  private boolean titleVisible = true;
  private boolean actionBarWanted;
  private boolean showListsAsJson;
  private String openAnimation = "default";
  private String closeAnimation = "default";
  private String appName;
  private String icon;
  private String sizing = "Fixed";
  private boolean splashEnabled;
  private int accentColor;
  private int versionCode = 1;
  private String versionName = "1.0";
  private Environment ownFormEnvironment;
  private Environment ownGlobalEnvironment;
  /** Font for labels and buttons created after ScreenFontTypeFace was set. */
  Typeface typeface;

  public static Form getActiveForm() {
    for (int i = forms.size() - 1; i >= 0; i--) {
      Form form = forms.get(i);
      if (!form.isFinishing() && !form.destroyed) {
        return form;
      }
    }
    return null;
  }

  private void makeActive() {
    forms.remove(this);
    forms.add(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeActive();
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    root.setBackgroundColor(Color.WHITE);
    setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    $define();
    ready = true;
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    makeActive();
  }

  @Override
  protected void onDestroy() {
    destroyed = true;
    forms.remove(this);
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      closeScreen();
    }
  }

  /** Screens override this to create their components. */
  public void $define() {
  }

  @Override
  public boolean canDispatchEvent(Component component, String eventName) {
    return !destroyed && (ready || (component == this && "Initialize".equals(eventName)));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
    component.updateLayout();
  }

  /** Calls the component's public no-argument Initialize(), if it has one. */
  public void callInitialize(Object component) throws Throwable {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Environments. The screens declare the fields form$Mnenvironment and global$Mnvar$Mnenvironment
  // and override the first three methods; these versions reach the same fields so the runtime
  // can use any form.

  private Environment environment(String field, boolean create) {
    try {
      java.lang.reflect.Field f = getClass().getField(field);
      Object env = f.get(this);
      if (env == null && create) {
        env = Environment.make(field);
        f.set(this, env);
      }
      return (Environment) env;
    } catch (NoSuchFieldException | IllegalAccessException e) {
      if (field.startsWith("form")) {
        if (ownFormEnvironment == null) {
          ownFormEnvironment = Environment.make(getClass().getSimpleName());
        }
        return ownFormEnvironment;
      }
      if (ownGlobalEnvironment == null) {
        ownGlobalEnvironment = Environment.make(getClass().getSimpleName() + "-global-vars");
      }
      return ownGlobalEnvironment;
    }
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    environment("form$Mnenvironment", true).put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment env = environment("form$Mnenvironment", false);
    return env == null ? defaultValue : env.get(symbol, defaultValue);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    environment("global$Mnvar$Mnenvironment", true).put(symbol, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol symbol, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment", false);
    return env == null ? defaultValue : env.get(symbol, defaultValue);
  }

  // Switching screens.

  /** Starts the screen named screenName (a class in this form's package). */
  public void startScreen(String screenName, String startValue) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
    if (startValue != null) {
      intent.putExtra("APP_INVENTOR_START", startValue);
    }
    try {
      startActivity(intent);
    } catch (ActivityNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + screenName, "Screen Error");
    }
    animate(openAnimation);
  }

  public void closeScreen() {
    finish();
    animate(closeAnimation);
  }

  private void animate(String kind) {
    switch (kind.toLowerCase()) {
      case "none":
        overridePendingTransition(0, 0);
        break;
      case "slidehorizontal":
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        break;
      case "fade":
      case "zoom": // Android has no stock zoom animation; a fade stands for it.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        break;
      default:
        break;
    }
  }

  // Helpers for components.

  int dp(float value) {
    return Math.round(value * getResources().getDisplayMetrics().density);
  }

  /** -1 automatic, -2 fill parent, -1000-p p percent of the screen, else dp. */
  int sizeToPixels(int size, boolean width) {
    if (size <= -1000) {
      int screen = width ? getResources().getDisplayMetrics().widthPixels : getResources().getDisplayMetrics().heightPixels;
      return screen * (-size - 1000) / 100;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return dp(size);
  }

  static int horizontalGravity(int align) {
    return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  static int verticalGravity(int align) {
    return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  // Properties.

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void ActionBar(boolean show) {
    actionBarWanted = show;
    updateActionBar();
  }

  private void updateActionBar() {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (actionBarWanted && titleVisible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void AlignHorizontal(int align) {
    root.setGravity((root.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontalGravity(align));
  }

  public void AppName(String name) {
    appName = name;
    updateTaskDescription();
  }

  @SuppressWarnings("deprecation")
  private void updateTaskDescription() {
    Bitmap bitmap = null;
    if (icon != null) {
      try (InputStream in = getAssets().open(icon)) {
        bitmap = BitmapFactory.decodeStream(in);
      } catch (Exception e) {
        bitmap = null;
      }
    }
    setTaskDescription(new ActivityManager.TaskDescription(appName, bitmap));
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void CloseScreenAnimation(String animation) {
    closeAnimation = animation;
  }

  public String CloseScreenAnimation() {
    return closeAnimation;
  }

  public void Icon(String asset) {
    icon = asset;
    updateTaskDescription();
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void OpenScreenAnimation(String animation) {
    openAnimation = animation;
  }

  public String OpenScreenAnimation() {
    return openAnimation;
  }

  public void ScreenFontTypeFace(String asset) {
    try {
      typeface = Typeface.createFromAsset(getAssets(), asset);
    } catch (RuntimeException e) {
      typeface = null;
    }
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation.toLowerCase()) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      case "user":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        break;
    }
  }

  /** Puts the screen's layout inside a vertical ScrollView (true) or straight in the window. */
  public void Scrollable(boolean scroll) {
    if (scroll == scrollable) {
      return;
    }
    scrollable = scroll;
    ((ViewGroup) root.getParent()).removeView(root);
    if (scroll) {
      scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scroller);
    } else {
      scroller.removeView(root);
      scroller = null;
      setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public boolean ShowListsAsJson() {
    return showListsAsJson;
  }

  public void Sizing(String value) {
    sizing = value;
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    updateActionBar();
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
