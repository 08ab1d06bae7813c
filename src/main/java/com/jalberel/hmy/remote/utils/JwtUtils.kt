package com.jalberel.hmy.remote.utils

import io.jsonwebtoken.Jwts
import io.jsonwebtoken.SignatureAlgorithm
import io.jsonwebtoken.io.Decoders
import java.security.KeyFactory
import java.security.interfaces.RSAPrivateKey
import java.security.spec.InvalidKeySpecException
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Date

/**
 * Builds the bearer token of every request: the access token and address as claims plus the time
 * of signing, signed with the app's PKCS#8 private key (RS256 for RSA, ES256 for EC).
 */
class JwtUtils {

    /**
     * privateKey is the PEM as HMYApplication reads it, its lines joined. An empty key (none set
     * yet) gives an unsigned token, which the server turns away like any bad token.
     */
    fun buildJwt(accessToken: String, privateKey: String, address: String): String {
        val builder = Jwts.builder()
            .claim("accessToken", accessToken)
            .claim("address", address)
            .setIssuedAt(Date())
        if (privateKey.isEmpty()) return builder.compact()
        val spec = PKCS8EncodedKeySpec(Decoders.BASE64.decode(
            privateKey.replace(Regex("-----(BEGIN|END) [A-Z ]*-----|\\s"), "")))
        val key = try {
            KeyFactory.getInstance("RSA").generatePrivate(spec)
        } catch (e: InvalidKeySpecException) {
            KeyFactory.getInstance("EC").generatePrivate(spec)
        }
        return builder.signWith(key, if (key is RSAPrivateKey) SignatureAlgorithm.RS256 else SignatureAlgorithm.ES256)
            .compact()
    }
}
