/*
 * Input for adding a collected user: login name, user name, password, phone number and owning
 * organization. The Bean Validation annotations reject null or empty strings and a null orgId, but
 * only when a validator checks the object.
 */
package com.aliyun.pams.api.bo.user;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @Description:    收集人员信息新增请求入参
 */
public class CollectUserAddReqBo implements Serializable{

    @NotEmpty(message = "登录名不能为空")
    private String loginNameReq;//登录名
    @NotEmpty(message = "用户名不能为空")
    private String name;//用户名
    @NotEmpty(message = "登录密码不能为空")
    private String passwordReq;//登录密码
    @NotEmpty(message = "电话号不能为空")
    private String number;//电话号
    @NotNull(message = "部门不能为空")
    private Long orgId;//归属组织

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getLoginNameReq() {
        return loginNameReq;
    }

    public void setLoginNameReq(String loginNameReq) {
        this.loginNameReq = loginNameReq;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPasswordReq() {
        return passwordReq;
    }

    public void setPasswordReq(String passwordReq) {
        this.passwordReq = passwordReq;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Prints a fixed ****** in place of passwordReq, so the password never reaches this output,
     * and it leaves number out entirely.
     */
    @Override
    public String toString() {
        return "CollectUserAddReqBo{" +
                "loginNameReq='" + loginNameReq + '\'' +
                ", name='" + name + '\'' +
                ", passwordReq='******'" +
                ", orgId=" + orgId +
                '}';
    }
}
