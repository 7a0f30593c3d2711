package com.melrefen.opcnet.api.ews.urm;

import com.melrefen.opcnet.api.ews.auth.GetUserByStnRequest;
import com.melrefen.opcnet.api.ews.auth.GetUserByStnResponse;
import com.melrefen.opcnet.api.ews.auth.UpdateUserStnRequest;
import com.melrefen.opcnet.api.ews.auth.UpdateUserStnResponse;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 用户权限信息API.
 */
public interface UserAuthApi {
	
    /**
     * 根据组织机构获取用户.
     */
    GetUserByStnResponse getUsersByStn(GetUserByStnRequest request);

    /**
     * 根据用户角色获取用户.
     */
    ApiResponse getUsersByRoles(ApiRequest ws);
    
    /**
     * 根据用户功能获取用户.
     */
    ApiResponse getUsersByFuncs(ApiRequest ws);
    
    /**
     * 根据用户角色获取用户列表.
     */
    ApiResponse getUserListByRole(ApiRequest ws);
    
    /**
     * 查询数据权限列表.
     */
    ApiResponse queryDataRole(ApiRequest ws);

    /**
     * 查询组织机构list.
     */
    ApiResponse getStn(ApiRequest ws);
    
    /**
     * 批量更新用户组织机构.
     */
    UpdateUserStnResponse updateUserStn(UpdateUserStnRequest request);

}
