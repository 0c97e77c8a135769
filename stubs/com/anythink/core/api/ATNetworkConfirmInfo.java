package com.anythink.core.api;

/** Stand-in for the AnyThink (TopOn) ad SDK (not served by any registry):  a download ad's confirmation facts (the stand-in's ads download nothing). */
public class ATNetworkConfirmInfo {
}
