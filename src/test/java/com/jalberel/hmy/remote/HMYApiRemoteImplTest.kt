/*
 * Tests HMYApiRemoteImpl against a local MockWebServer. Before each test, the static
 * HMYApiServiceFactory gets the app's private key, a user agent and the server's URL, and the
 * remote gets an access token. Each test then queues canned replies and checks the posted RPC
 * envelope and headers, the RS256 token signed with that key, how error replies become
 * ApiException, and how many sends a failure costs.
 */
package com.jalberel.hmy.remote

import com.google.gson.JsonParser
import com.jalberel.hmy.data.model.GetCustomerRequestEntity
import com.jalberel.hmy.data.model.ListCustomersRequestEntity
import com.jalberel.hmy.data.model.PaginationEntity
import io.jsonwebtoken.Jwts
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.io.File
import java.io.IOException
import java.net.InetAddress
import java.security.KeyFactory
import java.security.PublicKey
import java.security.interfaces.RSAPrivateCrtKey
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.RSAPublicKeySpec
import java.util.Base64

class HMYApiRemoteImplTest {

    // Joined without separators, as HMYApplication reads the asset
    private val pem = File("src/main/assets/JwtPrivateKey.pem").readLines().joinToString("")
    private val server = MockWebServer()
    private val remote = HMYApiRemoteImpl()

    @Before
    fun setUp() {
        // Binds to loopback on port 0, so the OS picks a free port; its URL is handed to the
        // factory below.
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        HMYApiServiceFactory.setPrivateKey(pem)
        HMYApiServiceFactory.setUserAgent("HMY/test")
        HMYApiServiceFactory.updateJmApiBaseUrl(server.url("/").toString())
        remote.updateAuthorization("token-1")
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    private fun publicKey(): PublicKey {
        // Strips the PEM armour lines; since the lines were joined with no separators, what is
        // left is pure Base64 of the PKCS#8 key.
        val der = Base64.getDecoder().decode(pem.replace(Regex("-----[A-Z ]+-----"), ""))
        // The public key is rebuilt from the CRT private key's modulus and public exponent, so the
        // test can verify the token without a separate public key file.
        val key = KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(der)) as RSAPrivateCrtKey
        return KeyFactory.getInstance("RSA").generatePublic(RSAPublicKeySpec(key.modulus, key.publicExponent))
    }

    @Test
    fun callIsPostedToRpcWithRequestBodyHeadersAndSignedToken() {
        server.enqueue(MockResponse().setBody("""{"customers":[],"totalCount":7}"""))

        val response = remote.listCustomers(ListCustomersRequestEntity("t1", PaginationEntity(0, 50))).blockingGet()

        assertEquals(7, response.totalCount)
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/rpc", request.path)
        // OkHttp's own agent is appended to the configured one.
        assertEquals("HMY/test okhttp/3.14.2", request.getHeader("User-Agent"))
        assertEquals("zh-Hans", request.getHeader("Accept-Language"))
        val body = JsonParser.parseString(request.body.readUtf8()).asJsonObject
        assertEquals("com.jalberel.hmy.api.deskapp", body["service"].asString)
        assertEquals("CustomerAPI.ListCustomers", body["method"].asString)
        assertEquals("t1", body["data"].asJsonObject["tenantId"].asString)
        assertEquals(50, body["data"].asJsonObject["pagination"].asJsonObject["size"].asInt)

        val jwt = request.getHeader("Authorization")!!.removePrefix("Bearer ")
        // parseClaimsJws throws unless the signature verifies with the key pair's public half, so
        // reaching the next line proves the token was signed with the asset key.
        val signed = Jwts.parserBuilder().setSigningKey(publicKey()).build().parseClaimsJws(jwt)
        assertEquals("RS256", signed.header.algorithm)
        assertEquals("token-1", signed.body["accessToken"])
        assertEquals("", signed.body["address"])
        assertTrue(signed.body.issuedAt != null)
    }

    @Test
    fun non200ReplyBecomesApiExceptionAndIsNotRetried() {
        // The 401 reply's x-cid header and its detail field must end up in the ApiException.
        server.enqueue(MockResponse().setResponseCode(401).setHeader("x-cid", "cid-9")
            .setBody("""{"id":"e1","code":16,"detail":"[errcode:1002] bad token","status":"UNAUTHENTICATED"}"""))
        // A proxy's page instead of the error JSON gives the status line's message.
        server.enqueue(MockResponse().setResponseCode(502).setBody("<html>Bad Gateway</html>"))
        // This third reply is never taken: a request count of 2 shows neither error reply was
        // retried.
        server.enqueue(MockResponse().setBody("""{"customer":{}}"""))

        remote.getCustomer(GetCustomerRequestEntity("t1", "c1")).test()
            .assertError { it is ApiException && it.cid == "cid-9" && it.msg == "[errcode:1002] bad token" }
        remote.getCustomer(GetCustomerRequestEntity("t1", "c1")).test()
            .assertError { it is ApiException && it.msg == "Server Error" }
        assertEquals(2, server.requestCount)
    }

    @Test
    fun ioFailureIsRetriedUpToFourSends() {
        // Four dropped connections followed by a good reply: the call fails after its fourth send,
        // one send plus three retries, and the good reply is never reached.
        repeat(4) { server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START)) }
        server.enqueue(MockResponse().setBody("""{"customers":[],"totalCount":0}"""))

        remote.listCustomers(ListCustomersRequestEntity("t1", PaginationEntity(0, 50))).test()
            .assertError(IOException::class.java)
        assertEquals(4, server.requestCount)
    }
}
