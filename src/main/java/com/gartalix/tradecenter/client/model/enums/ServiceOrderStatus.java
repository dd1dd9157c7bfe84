/*
 * Enumerates service-order states by int code: general flow, mail-in steps 30–70, exam booking
 * 100–130, doctor appointment and call 200 and 220, consultation 320–340, and CANCEL and FINISH at
 * 90000 and 100000. A static block builds statuses, the codes of every constant except SNAPSHOT,
 * NOT_AVAILABLE and CANCEL, in declaration order. getServiceOrderStatus maps a code back to a
 * constant.
 */
package com.gartalix.tradecenter.client.model.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务订单状态枚举类
 */
public enum ServiceOrderStatus {
	/**
	 * 快照
	 */
	SNAPSHOT(-1,"快照，不能使用"),
	/**
	 * 未生效
	 */
	NOT_AVAILABLE(0,"未生效"),
	/**
	 * 未使用
	 */
	NOT_USED(10,"未使用"),
	/**
	 * 确认使用人
	 */
	CONFIRM_USER(20,"确认使用人"),
	/**寄件-已经填写快递单号*/
	WAIT_BUYER_CONFIRM(30,"等待买家确认"),
	/**寄件-等待填写快递单号*/
	WAIT_BUYER_SEND(40,"等待买家回寄"),
	/**寄件-等待对方收货确认*/
	WAIT_SELLER_CONFIRM(50,"等待卖家确认"),
	/**寄件-等待对方上传pdf*/
	WAIT_SELLER_UPLOAD(60,"等待卖家上传pdf报告"),
	/**寄件-等待对方上传图片*/
	WAIT_SELLER_UPLOAD_IMG(70,"等待卖家上传图片"),
    /**取消*/
    CANCEL(90000,"取消"),
	FINISH(100000,"结束"),
	
	/**体检-已预约，等待卖家确认*/
	EXAM_WAIT_SELLER_CONFIRM(100,"已预约，等待卖家确认"),
	EXAM_APPOINTMENT_SUCCESS(110,"预约成功"),
	EXAM_APPOINTMENT_FAILED(120,"预约失败"),
	
	/** 体检-已使用*/
	EXAM_USED(130,"已使用"),

	/**名医预约*/
	DOCTORAPPOINTMENT_APPOINTMENT(200,"已经预约"),

    /**
	 * 名医电话问诊 - 已电话
	 */
	FAMOUS_DOCTOR_CALL_DONE(220, "名医电话问诊，已电话"),
    
    CONSULT_IN_QUEUE(320,"主诉已提交/在排队中"),
    
    CONSULT_TO_CONFIRM(330,"医生拉入诊室/待用户确认"),

    CONSULT_IN_CHAT(340,"问诊中");
	private int status;
	private String des;
	/** 除快照、未生效、取消外的全部状态值 */
	public static final int[] statuses;
	
	static {
		// Runs once at class initialization, after all constants exist, so values() is already
		// complete here.
		List<Integer> list=new ArrayList<Integer>();
		ServiceOrderStatus[] subOrderStatus= ServiceOrderStatus.values();
		for(ServiceOrderStatus sos : subOrderStatus) {
			boolean show=true;
			if(sos == SNAPSHOT) {
				show=false;
			}else if(sos == NOT_AVAILABLE) {
				show=false;
			}else if(sos==CANCEL){
				show=false;
			}
			if(show) {
				list.add(sos.getStatus());
			}
		}
		// Sized to the kept count: of the 20 constants, 17 remain. The order runs 10, 20, 30
		// through 70, then FINISH's 100000, and then the exam codes from 100, following
		// declaration order rather than value.
		statuses=new int[list.size()];
		for(int i=0;i<list.size();i++) {
			// Auto-unboxes each Integer into the primitive array.
			statuses[i] = list.get(i);
		}
	}
	
	ServiceOrderStatus(int status, String des) {
		this.status = status;
		this.des = des;
	}
	
	public int getStatus() {
		return status;
	}
	
	public String getDes() {
		return des;
	}
	
	public static ServiceOrderStatus getServiceOrderStatus(int status) {
        ServiceOrderStatus[] subOrderStatus = ServiceOrderStatus.values();
        for (ServiceOrderStatus sos : subOrderStatus) {
            if (status == sos.status) {
                return sos;
            }
        }
        // Negative and zero codes are valid here (-1 and 0 map to SNAPSHOT and NOT_AVAILABLE);
        // only unmatched codes yield null.
        return null;
	}
	
	public boolean isEquals(int status) {
        return this.status == status;
    }
}
