package bbcad

import kotlinx.serialization.Serializable

@Serializable
data class HeaderModel(
//基本信息
    var channelId: Int,//渠道编码
    var osVersionCode: Int,//安卓系统版本号
    var appVersionCode: Int,//当前包应用版本号
    var manufacturer: String?,//制造商编码
    var brand: String?,//手机品牌
//设备特征
    var appId: Int,
    var timestamp: Long, //时间戳
    var uuid: String?,//用户唯一标识
    var session: String?,//当前会话SESSION
    var adVersion: Int, //广告版本号
//设备特征
    var model: String?, //手机型号
    var signVersion: String?,//当前签名版本
    var sign: String?,//安卓签名
//APP特征
    var isVPN: Boolean,//是否开启代理
    var networkType: String?,//网络类型
    var oaid: String?,//oaid
    var packageName: String?,//包名
    var sha256: String?,//sha256
    var randomMark: String?,//随机标记
) {
    /** A model with every field empty, filled in field by field. */
    constructor() : this(0, 0, 0, null, null, 0, 0L, null, null, 0, null, null, null, false, null, null, null, null, null)

    /**
     * Empty companion object, kept so that extensions can be declared on HeaderModel.Companion.
     */
    companion object
}
