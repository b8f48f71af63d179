package bbcad

import kotlinx.serialization.Serializable

/**
 * 基础数据结构
 *
 * @property code 错误码
 * @property message 异常描述
 */
@Serializable
data class BaseModel<T>(
    var code: Int,
    var message: String,
    var data: T?,
)
