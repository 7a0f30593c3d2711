package com.melrefen.opcnet.api.ews.auth;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.melrefen.opcnet.api.ews.auth package. 包 包含 Java
 * 内容类定义,此类的方法允许以程序方式创建新的 Java
 * 内容对象并将其与某个JAXB上下文相关联.可以通过公用无参数构造方法将JAXB必须处理的Java内容树节点映射到元素类型.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * 通过无参数构造方法可为类{@link UpdateUserStnResult} 新建数据.
	 *
	 */
	public UpdateUserStnResult createUpdateUserStnResult() {
		// A JAXBContext built from this package's name loads this registry. A class in the package
		// that has no create method here is unknown to such a context unless a listed class
		// reaches it. Each method returns a new instance, and nothing is cached or shared.
		return new UpdateUserStnResult();
	}

	/**
	 * 通过无参数构造方法可为类{@link UpdateUserStnRequest} 新建数据.
	 *
	 */
	public UpdateUserStnRequest createUpdateUserStnRequest() {
		return new UpdateUserStnRequest();
	}

	/**
	 * 通过无参数构造方法可为类{@link StnUser} 新建数据.
	 *
	 */
	public StnUser createStnUser() {
		return new StnUser();
	}

	/**
	 * 通过无参数构造方法可为类{@link RoleUser} 新建数据.
	 *
	 */
	public RoleUser createRoleUser() {
		return new RoleUser();
	}

	/**
	 * 通过无参数构造方法可为类{@link ObjectDataRoleScopeValueVo} 新建数据.
	 *
	 */
	public ObjectDataRoleScopeValueVo createObjectDataRoleScopeValueVo() {
		return new ObjectDataRoleScopeValueVo();
	}

	/**
	 * 通过无参数构造方法可为类{@link GetUserByStnRequest} 新建数据.
	 *
	 */
	public GetUserByStnRequest createGetUserByStnRequest() {
		return new GetUserByStnRequest();
	}

	/**
	 * 通过无参数构造方法可为类{@link GetUserByStnResponse} 新建数据.
	 *
	 */
	public GetUserByStnResponse createGetUserByStnResponse() {
		return new GetUserByStnResponse();
	}

	/**
	 * 通过无参数构造方法可为类{@link UpdateUserStnResponse} 新建数据.
	 *
	 */
	public UpdateUserStnResponse createUpdateUserStnResponse() {
		return new UpdateUserStnResponse();
	}

	/**
	 * 通过无参数构造方法可为类{@link UserAuthResponse} 新建数据.
	 *
	 */
	public UserAuthResponse createUserAuthResponse() {
		return new UserAuthResponse();
	}

	/**
	 * 通过无参数构造方法可为类{@link UserAuthority} 新建数据.
	 *
	 */
	public UserAuthority createUserAuthority() {
		return new UserAuthority();
	}

	/**
	 * 通过无参数构造方法可为类{@link MirgateOrg} 新建数据.
	 *
	 */
	public MirgateOrg createMirgateOrg() {
		return new MirgateOrg();
	}

	/**
	 * 通过无参数构造方法可为类{@link ObjectDataRoleScopeVo} 新建数据.
	 *
	 */
	public ObjectDataRoleScopeVo createObjectDataRoleScopeVo() {
		return new ObjectDataRoleScopeVo();
	}

}
