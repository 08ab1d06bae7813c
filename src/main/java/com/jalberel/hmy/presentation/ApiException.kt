/*
 * Exception carrying a cid and a message, both included in its own message.
 */
package com.jalberel.hmy.presentation

class ApiException(val cid: String?, val msg: String?):Exception("cid= $cid,msg=$msg")
