package com.bytedance.ttgame.tob.optional.livebroadcast.api;

import com.bytedance.ttgame.tob.framework.service.annotation.IService;

/**
 * The live broadcast service, as the framework knows it.
 */
public interface ILiveBroadcastService extends IService {
}
