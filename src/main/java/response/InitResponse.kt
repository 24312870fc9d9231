package response

import my.b_2
import my.i_2
import my.p_2
import na.f_2
import nb.d_2
import nb.e_2
import nc.bd_2
import nc.be_2
import nc.bs_2
import nc.z_2

/**
 * The single field is "access_token" on the wire. It is index 0 in write, in the descriptor and in
 * childSerializers.
 */
@i_2
public data class InitResponse(
  public val accessToken: String
) {
  public companion object {
    @JvmStatic
    public fun write(self: InitResponse, output: d_2, serialDesc: f_2) {
      output.a(serialDesc, 0, self.accessToken)
    }
  }

  public object Serializer : z_2<InitResponse> {
    override val descriptor: f_2 = be_2(
        "co.cynorel.sdk.client.response.InitResponse",
        this,
        1
    ).apply {
      a("access_token", false)
    }

    override fun childSerializers(): Array<b_2<*>> = arrayOf(bs_2)

    override fun serialize(encoder: nb.f_2, value: InitResponse) {
      val output = encoder.a(descriptor)
      InitResponse.write(value, output, descriptor)
      output.b(descriptor)
    }

    override fun deserialize(decoder: e_2): InitResponse {
      val descriptor = this.descriptor
      var flag = true
      var index = 0
      var accessToken: String? = null
      val d = decoder.c(descriptor)
      // elements are always read by index below
      d.k()
      while (flag) {
        when (val i = d.e(descriptor)) {
          -1 -> flag = false
          0 -> {
            // Bit 1 records that access_token was read. Without it the mask check below passes
            // index with 1 to bd_2.a.
            index = index or 1
            accessToken = d.i(descriptor, 0)
          }
          else -> throw p_2(i)
        }
      }
      d.d(descriptor)
      // the only field is required
      if ((index and 1) != 1) {
        bd_2.a(index, 1, descriptor)
      }
      // The cast fails if access_token was never read.
      return InitResponse(accessToken as String)
    }
  }
}
