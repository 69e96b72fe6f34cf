// Stand-in for App Inventor's TextToSpeech: speaks text through Android's text-to-speech in a language and country.
package com.google.appinventor.components.runtime;

import java.util.Locale;

/**
 * Speak raises neither BeforeSpeaking nor AfterSpeaking here, unlike App Inventor's, which raises
 * both around speaking.
 */
public class TextToSpeech implements Component {
  private final android.speech.tts.TextToSpeech speech;
  private String language = "";
  private String country = "";

  public TextToSpeech(ComponentContainer container) {
    speech = new android.speech.tts.TextToSpeech(container.$form(), status -> { });
    container.$form().onDestroy.add(speech::shutdown);
  }

  public void Language(String language) {
    this.language = language;
  }

  public void Country(String country) {
    this.country = country;
  }

  public void Speak(String text) {
    speech.setLanguage(new Locale(language, country));
    speech.speak(text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
