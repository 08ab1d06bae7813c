package com.jalberel.hmy.remote.utils

import io.jsonwebtoken.Jwts
import io.jsonwebtoken.SignatureAlgorithm
import io.jsonwebtoken.io.Decoders
import java.security.KeyFactory
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Date

/**
 * Builds the bearer token of every request: the access token and address as claims plus the time
 * of signing, signed RS256 with the app's PKCS#8 RSA private key.
 */
class JwtUtils {

    /**
     * privateKey is the PEM as HMYApplication reads it, its lines joined.
     */
    fun buildJwt(accessToken: String, privateKey: String, address: String): String {
        val spec = PKCS8EncodedKeySpec(Decoders.BASE64.decode(
            privateKey.replace(Regex("-----(BEGIN|END) [A-Z ]*-----|\\s"), "")))
        val key = KeyFactory.getInstance("RSA").generatePrivate(spec)
        return Jwts.builder()
            .claim("accessToken", accessToken)
            .claim("address", address)
            .setIssuedAt(Date())
            .signWith(key, SignatureAlgorithm.RS256)
            .compact()
    }
}
