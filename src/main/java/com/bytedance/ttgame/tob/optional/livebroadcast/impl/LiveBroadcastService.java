package com.bytedance.ttgame.tob.optional.livebroadcast.impl;

import com.bytedance.ttgame.tob.optional.livebroadcast.api.ILiveBroadcastService;

/**
 * The live broadcast service that ILiveBroadcastService__ServiceConfig builds.
 */
public class LiveBroadcastService implements ILiveBroadcastService {
}
