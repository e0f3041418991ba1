/*
 * Serializable holder describing a period when a service is unavailable: start and end times, the
 * service id and a Message. The fields are public and also sit behind getters and setters, so both
 * routes read and change the same state.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data;

import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.Message;

import java.io.Serializable;

public class ServiceUnavailability implements Serializable {

    /**
     * Boxed types let each value be null, and the no-arg constructor leaves all four null.
     */
    public Long startTime;
    public Long endTime;
    public Integer serviceId;
    public Message message;

    public ServiceUnavailability() {
    }

    public ServiceUnavailability(Long startTime, Long endTime, Integer serviceId, Message message) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.serviceId = serviceId;
        this.message = message;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Message getMessage() {
        return message;
    }

    public Integer getServiceId() {
        return serviceId;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public void setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

}
