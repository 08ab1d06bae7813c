/*
 * Exception holding a server cid and message, both shown in its text.
 */
package com.jalberel.hmy.remote

class ApiException(val cid: String?, val msg: String?) : Exception("cid=$cid, msg=$msg")
