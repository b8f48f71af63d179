/*
 * Shows the subscription screen and keeps it in step with the activity-scoped PayViewModel.
 * setupListeners attaches the purchase, restore and agreement click listeners and subscribes to
 * the model's product, pay response, member info, pay result and error streams. Every redraw goes
 * through updateVipStatus, which reads SettingsHolder rather than the emitted values. onResume
 * rechecks a pending order once whenever the model flags one.
 */
package com.belvinex.shared.subscribe

import abbb.SubscribeActionHandler
import abbb.SubscribeClickListener
import settings.SettingsHolder
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.velverex.airrecording.R
import com.belvinex.share.databinding.BelvinexFragmentSubcribeBinding
import com.belvinex.shared.viewmodel.PayViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Content goes inside the base layout, edge-to-edge is applied, and the toolbar title comes from
 * R.string.belvinex_premium_title.
 */
@AndroidEntryPoint
class SubscribeFragment : Hilt_SubscribeFragment() {

    /**
     * Assigned in createContentView; reading it before then, for example through an early
     * updateVipStatus call, throws UninitializedPropertyAccessException.
     */
    lateinit var viewBinding: BelvinexFragmentSubcribeBinding
    /**
     * Scoped to the host activity, so other fragments of that activity using activityViewModels
     * share this instance and its state.
     */
    val payViewModel: PayViewModel by activityViewModels()
    val viewModel get() = payViewModel
    /**
     * Resolved through getString on every read, so it needs the fragment to be attached to a
     * context.
     */
    val memberAgreementUrl get() = getString(R.string.belvinex_member_agreement_url)

    @JvmField
    var injectedText: String? = null

    override fun isEdgeToEdge(): Boolean = true
    override fun usesBaseLayout(): Boolean = true
    override fun getTitleRes(): Int = R.string.belvinex_premium_title

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        viewBinding = BelvinexFragmentSubcribeBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }

    @SuppressLint("SetTextI18n")
    override fun setupListeners() {
        // The purchase creates a pay order; the order comes back through payResponse, which the
        // handler below opens, and the outcome through payResult.
        viewBinding.btnPurchase.setOnClickListener(SubscribeClickListener(this, 1))
        viewBinding.tvRestore.setOnClickListener(SubscribeClickListener(this, 0))
        viewBinding.tvAgreement.setOnClickListener(SubscribeClickListener(this, 2))
        // Each emitted product or pay response builds a new SubscribeActionHandler from this
        // fragment and a fixed code, then invokes it with the value.
        payViewModel.selectedProduct.observe(viewLifecycleOwner) { SubscribeActionHandler(this, 0).invoke(it) }
        payViewModel.payResponse.observe(viewLifecycleOwner) { SubscribeActionHandler(this, 1).invoke(it) }

        // Bound to the activity's lifecycle, not viewLifecycleOwner; the emitted memberInfo is
        // ignored because updateVipStatus reads SettingsHolder itself.
        payViewModel.memberInfo.observe(requireActivity()) { memberInfo ->
            updateVipStatus()
        }

        payViewModel.payResult.observe(requireActivity()) { result ->
            if (result == null || result.isSuccess) {
                // A null result also triggers a redraw, so clearing payResult refreshes the status
                // just as a success does.
                updateVipStatus()
            }
        }

        payViewModel.errorEvent.observe(requireActivity()) { errorMessage ->
            errorMessage.handle { message ->
                payViewModel.run { message.error() }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // The flag is cleared before the check, so one setting of the flag leads to at most one
        // checkOrder call; if payResult holds no value, the flag is still cleared and nothing is
        // checked.
        if (payViewModel.needCheckOrder) {
            payViewModel.needCheckOrder = false
            payViewModel.payResult.value?.let { result ->
                payViewModel.checkOrder(result.orderSn)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 初始化状态
        updateVipStatus()
    }

    @SuppressLint("SetTextI18n")
    fun updateVipStatus() {
        val members = SettingsHolder.members
        val memberInfo = SettingsHolder.memberInfo

        if (memberInfo?.isMember == true) {
            // 已订阅 - VIP状态
            viewBinding.vipTitle.setText(R.string.belvinex_premium_activation_title)
            viewBinding.vipDescription.setText(R.string.belvinex_premium_activation_description)
            viewBinding.vipInfoLayout.visibility = View.VISIBLE
            viewBinding.notVipLayout.visibility = View.GONE
            // Permanent members see the permanent label; for others, expireTime is read as epoch
            // milliseconds and shown as yyyy-MM-dd in the default locale and time zone.
            viewBinding.tvMemberStatus.text = if (memberInfo.isPermanentMember) {
                getText(R.string.belvinex_permanent)
            } else {
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(memberInfo.expireTime))
            }
            viewBinding.tvPurchaseDate.text =
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(memberInfo.playTime))
        } else {
            // 未订阅 - 付费引导状态
            viewBinding.vipTitle.setText(R.string.belvinex_premium_not_activation_title)
            viewBinding.vipDescription.setText(R.string.belvinex_premium_not_activation_description)
            // The info and prompt layouts are toggled as a pair, so exactly one of them is visible
            // in either branch.
            viewBinding.vipInfoLayout.visibility = View.GONE
            viewBinding.notVipLayout.visibility = View.VISIBLE
        }
    }
}
