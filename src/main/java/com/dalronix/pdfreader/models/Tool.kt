/*
 * Groups an id, a title and an Int drawable for one tool.
 */
package com.dalronix.pdfreader.models

class Tool(var id: Int, var title: String, var drawable: Int)
