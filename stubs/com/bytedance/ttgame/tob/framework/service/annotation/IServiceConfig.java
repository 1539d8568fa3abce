// Stand-in for the host's service framework, which the host app hands in: how a service is named and built.
package com.bytedance.ttgame.tob.framework.service.annotation;

public interface IServiceConfig<T extends IService> {
    Object newInstance();

    String getApiName();

    String getImplName();

    boolean isLifecycle();
}
