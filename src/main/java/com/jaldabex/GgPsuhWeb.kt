/*
 * Opens a screen whose web1 view loads the address given in the "url" intent extra, which it
 * requires.
 */
package com.jaldabex

import android.app.Activity
import android.os.Bundle
import com.torlenia.app.databinding.PushactBinding

class GgPsuhWeb: Activity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = PushactBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.web1.loadUrl(intent.getStringExtra("url")!!)
    }
}
