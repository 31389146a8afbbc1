// Stand-in for the ad SDK's callback type, which no registry reached here serves. It shows no ads.
package com.ironsource.mobilcore;

public interface CallbackResponse {
	enum TYPE {
	}

	void onConfirmation(TYPE type);
}
