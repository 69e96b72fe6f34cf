// Stand-in for App Inventor's SpeechRecognizer. The microphone and the recogniser are a device, not rebuilt here:
// recognised speech arrives through AfterGettingText.
package com.google.appinventor.components.runtime;

public class SpeechRecognizer implements Component {
  public SpeechRecognizer(ComponentContainer container) {
  }

  /** Raises AfterGettingText with the recognised text. */
  public void AfterGettingText(String result) {
    EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
  }
}
