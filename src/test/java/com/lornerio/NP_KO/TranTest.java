/*
 * Drives the translator screen under Robolectric through its views and EventDispatcher. The tests
 * check designer properties, the language swap, translation, speech, ad loading and reloading,
 * teardown, Back and error handling. Each test builds the screen and idles the main looper before
 * asserting. recorder is added as a second delegate for ad events, so a test can see which
 * components raised them without handling them.
 */
package com.lornerio.NP_KO;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The translator screen's jobs, through tran as Android creates it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class TranTest {
  private static final String KOREA = "255px-Flag_of_South_Korea.svg.png";

  /** The components that raised the events it was registered for. */
  private final List<Object> raised = new ArrayList<>();
  /**
   * Returning false keeps EventDispatcher's result down to whether the screen's own handler ran.
   */
  private final HandlesEventDispatching recorder = new HandlesEventDispatching() {
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      raised.add(component);
      return false;
    }
  };

  private tran start() {
    // Registering before the activity is built catches an AdLoaded raised while the screen starts
    // up.
    EventDispatcher.registerEventForDelegation(recorder, "AdMob_Banner1", "AdLoaded");
    tran screen = Robolectric.buildActivity(tran.class).setup().get();
    // Runs the work posted during setup. Delayed tasks, such as a clock tick, stay queued until
    // idleFor reaches them.
    shadowOf(getMainLooper()).idle();
    return screen;
  }

  private static void tap(AndroidViewComponent component) {
    // performClick goes through the stub Button's listener, which raises Click as a real tap
    // would. Idling afterwards lets any work the handler posted finish.
    component.getView().performClick();
    shadowOf(getMainLooper()).idle();
  }

  private static void type(tran screen, String text) {
    ((TextView) screen.TextBox1.getView()).setText(text);
  }

  /** The floating button at index (1 or 2) over the screen: they follow the screen's column. */
  private static void tapFloating(tran screen, int index) {
    ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(index).performClick();
  }

  private static ShadowTextToSpeech speech() {
    TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
    return shadowOf(speech);
  }

  @Test
  public void opensWithItsDesignerPropertiesAndLoadsTheBanner() {
    tran screen = start();
    assertEquals("Translator", screen.getTitle().toString());
    assertEquals("NE", screen.Label1.Text());
    assertEquals("KO", screen.Label2.Text());
    assertEquals("np.png", screen.Image1.Picture());
    assertEquals(KOREA, screen.Image2.Picture());
    assertEquals("Type Here", ((TextView) screen.TextBox1.getView()).getHint().toString());
    assertEquals("Translate", screen.Button2.Text());
    assertEquals(Color.WHITE, ((TextView) screen.Button2.getView()).getCurrentTextColor());
    assertEquals("Powered by", screen.Label3.Text());
    // The banner's AdLoaded reached recorder, so a load was started and completed while the screen
    // opened.
    assertTrue(raised.contains(screen.AdMob_Banner1));
    assertTrue(screen.TextBox1.getView().getHeight() > 0);
    assertTrue(screen.Button2.getView().getHeight() > 0);
  }

  @Test
  public void button1SwapsTheLanguages() {
    tran screen = start();
    tap(screen.Button1);
    // In this order: Image1, Label1, Image2, Label2. One tap swaps the flags and the labels, and a
    // second tap restores them.
    assertEquals(List.of(KOREA, "KO", "np.png", "NE"),
        List.of(screen.Image1.Picture(), screen.Label1.Text(), screen.Image2.Picture(), screen.Label2.Text()));
    tap(screen.Button1);
    assertEquals(List.of("np.png", "NE", KOREA, "KO"),
        List.of(screen.Image1.Picture(), screen.Label1.Text(), screen.Image2.Picture(), screen.Label2.Text()));
  }

  @Test
  public void translateRequestsTheDirectionShownAndShowsTheAnswer() {
    tran screen = start();
    type(screen, "नमस्ते");
    tap(screen.Button2);
    // The expected answer tags the direction as source-target. The second check, made after
    // Button1, shows that the request follows the swap.
    assertEquals("[ne-ko] नमस्ते", screen.Label4.Text());
    tap(screen.Button1);
    tap(screen.Button2);
    assertEquals("[ko-ne] नमस्ते", screen.Label4.Text());
  }

  @Test
  public void floatingButton2SpeaksTheInputInLabel1sLanguage() {
    tran screen = start();
    type(screen, "नमस्ते");
    tapFloating(screen, 1);
    assertEquals("नमस्ते", speech().getLastSpokenText());
    assertEquals(new Locale("ne", "NEPAL"), speech().getCurrentLanguage());
    tap(screen.Button1);
    tapFloating(screen, 1);
    assertEquals("ko", speech().getCurrentLanguage().getLanguage());
  }

  @Test
  public void floatingButton3SpeaksTheTranslationInLabel2sLanguage() {
    tran screen = start();
    type(screen, "नमस्ते");
    tap(screen.Button2);
    tapFloating(screen, 2);
    assertEquals("[ne-ko] नमस्ते", speech().getLastSpokenText());
    assertEquals("ko", speech().getCurrentLanguage().getLanguage());
  }

  @Test
  public void recognisedSpeechReplacesTheInput() {
    tran screen = start();
    type(screen, "old");
    screen.Speech_Recognizer1.AfterGettingText("안녕하세요");
    assertEquals("안녕하세요", screen.TextBox1.Text());
  }

  @Test
  public void theBannerShowsOnceItsAdHasLoaded() {
    tran screen = start();
    screen.AdMob_Banner1.Visible(false);
    // Visible stays false until the looper is idled, so the load completes later, and the AdLoaded
    // handler is what shows the banner.
    screen.AdMob_Banner1.LoadAd();
    assertFalse(screen.AdMob_Banner1.Visible());
    shadowOf(getMainLooper()).idle();
    assertTrue(screen.AdMob_Banner1.Visible());
  }

  @Test
  public void theClockReloadsTheBannerEvery25Seconds() {
    tran screen = start();
    for (int tick = 1; tick <= 2; tick++) {
      raised.clear();
      // Ticks are due 25 s apart. The first pass sees nothing at 24 s and AdLoaded at 25 s; the
      // second sees nothing at 49 s and AdLoaded at 50 s, so the clock repeats.
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(24));
      assertFalse(raised.contains(screen.AdMob_Banner1));
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertTrue(raised.contains(screen.AdMob_Banner1));
    }
  }

  @Test
  public void aDestroyedScreenStopsItsClockAndSpeechAndHandlesNoEvents() {
    ActivityController<tran> controller = Robolectric.buildActivity(tran.class).setup();
    tran screen = controller.get();
    controller.pause().stop().destroy();
    shadowOf(getMainLooper()).idle();
    // ZERO means nothing is left scheduled, so destroy removed the clock's pending tick.
    assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
    assertTrue(speech().isShutdown());
    // Destroy removed the screen's delegates, so even its own Button1's Click finds no handler.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
  }

  @Test
  public void backLoadsTheInterstitialAndOpensScreen1() {
    EventDispatcher.registerEventForDelegation(recorder, "AdMob_Interstitial1", "AdLoaded");
    tran screen = start();
    screen.onBackPressed();
    shadowOf(getMainLooper()).idle();
    assertTrue(raised.contains(screen.AdMob_Interstitial1));
    // The screen is not finishing, so the BackPressed handler ran and Form's default close did not
    // happen.
    assertFalse(screen.isFinishing());
    Intent opened = shadowOf(screen).getNextStartedActivity();
    // The intent resolves through the manifest, so the activity that Back opens is declared there.
    assertNotNull(screen.getPackageManager().resolveActivity(opened, 0));
    Screen1 first = Robolectric.buildActivity(Screen1.class, opened).setup().get();
    first.onBackPressed();
    assertTrue(first.isFinishing());
  }

  @Test
  public void anUnknownDirectionChangesNothing() {
    tran screen = start();
    // This picture matches neither flag, so Button1 leaves Label1, Image2 and Label2 as they were.
    screen.Image1.Picture("roo.png");
    tap(screen.Button1);
    assertEquals(List.of("NE", KOREA, "KO"), List.of(screen.Label1.Text(), screen.Image2.Picture(), screen.Label2.Text()));
    // With an unknown code in Label1, Button2 leaves Label4 empty.
    screen.Label1.Text("EN");
    type(screen, "text");
    tap(screen.Button2);
    assertEquals("", screen.Label4.Text());
  }

  @Test
  public void anEventFromAnotherObjectOfTheSameNameRunsNoHandler() {
    tran screen = start();
    Button stranger = new Button(screen);
    // A second Button dispatched under the name Button1 is refused, because the screen checks the
    // component object itself. Only the real Button1 runs Click and swaps the labels.
    assertFalse(screen.dispatchEvent(stranger, "Button1", "Click", new Object[0]));
    assertEquals("NE", screen.Label1.Text());
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals("KO", screen.Label1.Text());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    tran screen = start();
    type(screen, "old");
    // A Package object in place of text makes the handler fail. Dispatch reports that no handler
    // succeeded, and the failure shows as the runtime error alert.
    assertFalse(EventDispatcher.dispatchEvent(screen.Speech_Recognizer1, "AfterGettingText",
        String.class.getPackage()));
    ShadowAlertDialog alert = shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog());
    assertEquals("Unbound Variable", alert.getTitle().toString());
    assertEquals("The variable $result is not bound in the current context", alert.getMessage().toString());
    assertEquals("old", screen.TextBox1.Text());
  }
}
