/*
 * Presenter that registers itself with its injected view when constructed and, on start, calls
 * retrievePulseTestConsiderationsInfo; stop does no work.
 */
package com.jalberel.hmy.presentation.pulseTestConsiderations

import javax.inject.Inject

class PulseTestConsiderationsPresenter @Inject constructor(
        private val pulseTestConsiderationsView: PulseTestConsiderationsContract.View
) : PulseTestConsiderationsContract.Presenter {
    init {
        // Runs in init so the view holds this presenter as soon as injection builds it.
        pulseTestConsiderationsView.setPresenter(this)
    }

    override fun start() {
        retrievePulseTestConsiderationsInfo()
    }

    override fun retrievePulseTestConsiderationsInfo() {
    }

    override fun stop() {

    }

}
