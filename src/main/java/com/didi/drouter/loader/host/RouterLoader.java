/*
 * Fills a map handed in by the caller with a fixed routing table of 79 entries, one per path under
 * /android/, each stored under that path with "@@$$" in front. Every value comes from the same
 * RouterMeta call chain, given the path again plus a string holding a fully qualified class name.
 * All other arguments are the same literals on every line. The class keeps no state, so each call
 * to load repeats the same puts into whatever map it is given, and entries the map already holds
 * under other keys are left as they were.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Subclass of MetaLoader with no fields and no constructor of its own; its only behaviour is the
 * load override below, so reusing one instance or making a new one gives the same result.
 */
public class RouterLoader extends MetaLoader {
    /**
     * Takes a raw Map, so neither keys nor values are type-checked at compile time and any map
     * type is accepted. A null map throws NullPointerException at the first put, before anything
     * is stored. A map that refuses put, such as an unmodifiable wrapper, throws
     * UnsupportedOperationException at that same first put, so nothing from this table is added.
     * If the caller's map already holds one of these keys, put replaces the value stored there.
     */
    @Override
    public void load(Map map) {
        // Each line follows one pattern, traced here: "@@$$" + "/android/AboutUsPage" gives the
        // key "@@$$/android/AboutUsPage", the third argument to d repeats "/android/AboutUsPage",
        // and the fourth is the class-name string. In every entry the key minus its prefix equals
        // that third argument, so keep the two in step when adding or renaming a route. The
        // remaining arguments are two empty strings, three nulls, two zeros and false on all 79
        // lines.
        map.put("@@$$/android/AboutUsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AboutUsPage", "com.hhuameizhemz.app.ui.mine.activity.ahmzAboutUsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AccountingCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AccountingCenterPage", "com.hhuameizhemz.app.ui.zongdai.ahmzAccountingCenterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AddressListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AddressListPage", "com.hhuameizhemz.app.ui.liveOrder.ahmzAddressListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentDataStatisticsPage", "com.hhuameizhemz.app.ui.zongdai.ahmzAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansCenterPage", "com.hhuameizhemz.app.ui.zongdai.ahmzAgentFansCenterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansPage", "com.hhuameizhemz.app.ui.zongdai.ahmzAgentFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentOrderPage", "com.hhuameizhemz.app.ui.zongdai.ahmzAgentOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AlibcH5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/AlibcH5Page", "com.hhuameizhemz.app.ui.webview.ahmzAlibcLinkH5Activity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AllianceAccountPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AllianceAccountPage", "com.hhuameizhemz.app.ui.zongdai.ahmzAllianceAccountActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AnchorCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AnchorCenterPage", "com.hhuameizhemz.app.ui.live.ahmzAnchorCenterActivity", null, null, null, 0, 0, false));
        // The path says BindPhone while the class string names an edit-phone class; only the key
        // decides which entry a lookup finds, so callers need this exact path, not anything
        // derived from the class name.
        map.put("@@$$/android/BindPhonePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BindPhonePage", "com.hhuameizhemz.app.ui.mine.activity.ahmzEditPhoneActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/BrandGoodsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BrandGoodsPage", "com.hhuameizhemz.app.ui.homePage.activity.ahmzBandGoodsActivity", null, null, null, 0, 0, false));
        // The path is spelled "BusinessCollegePge" exactly as it stands; String keys match by
        // equals, character for character and case-sensitive, so any other spelling misses this
        // entry.
        map.put("@@$$/android/BusinessCollegePge", RouterMeta.f(RouterMeta.v).d("", "", "/android/BusinessCollegePge", "com.hhuameizhemz.app.ui.activities.ahmzCollegeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ClassifyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ClassifyPage", "com.hhuameizhemz.app.ui.classify.ahmzHomeClassifyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CollectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CollectPage", "com.hhuameizhemz.app.ui.mine.activity.ahmzMyCollectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityDetailsPage", "com.hhuameizhemz.app.ui.homePage.activity.ahmzCommodityDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityPlatePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityPlatePage", "com.hhuameizhemz.app.ui.classify.ahmzPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySearchResultPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySearchResultPage", "com.hhuameizhemz.app.ui.homePage.activity.ahmzCommoditySearchResultActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySharePage", "com.hhuameizhemz.app.ui.homePage.activity.ahmzCommodityShareActivity", null, null, null, 0, 0, false));
        // This path points at the class whose name ends in "2"; a different crazy-buy list class
        // is bound to the last entry of the table, so the two paths open different classes.
        map.put("@@$$/android/CrazyBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CrazyBuyPage", "com.hhuameizhemz.app.ui.homePage.activity.ahmzNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        // Like ScanPoster and the two ranking entries, this path has no "Page" suffix; nothing
        // here adds or strips suffixes, so the key is exactly as written.
        map.put("@@$$/android/CustomShopCart", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopCart", "com.hhuameizhemz.app.ui.liveOrder.ahmzShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsDetailsPage", "com.hhuameizhemz.app.ui.customShop.activity.ahmzCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsTypePage", "com.hhuameizhemz.app.ui.customShop.activity.ahmzCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGroupSalePage", "com.hhuameizhemz.app.ui.customShop.activity.ahmzCustomShopGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopLimitSalePage", "com.hhuameizhemz.app.ui.customShop.activity.ahmzCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopMinePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopMinePage", "com.hhuameizhemz.app.ui.customShop.activity.ahmzCustomShopMineActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopOrderListPage", "com.hhuameizhemz.app.ui.liveOrder.ahmzCustomOrderListActivity", null, null, null, 0, 0, false));
        // Unlike the other class strings in this package, this one has no ahmz prefix; the string
        // is passed on as written, with nothing added here.
        map.put("@@$$/android/CustomShopPreSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopPreSalePage", "com.hhuameizhemz.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSearchPage", "com.hhuameizhemz.app.ui.customShop.activity.ahmzCustomShopSearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSecKillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSecKillPage", "com.hhuameizhemz.app.ui.customShop.activity.ahmzCSSecKillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopStorePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopStorePage", "com.hhuameizhemz.app.ui.customShop.activity.ahmzCustomShopStoreActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DouQuanPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouQuanPage", "com.hhuameizhemz.app.ui.douyin.ahmzDouQuanListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DouYinRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouYinRanking", "com.hhuameizhemz.app.ui.ahmzDYHotSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DuoMaiShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DuoMaiShopPage", "com.hhuameizhemz.app.ui.slide.ahmzDuoMaiShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EarningsReportPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EarningsReportPage", "com.hhuameizhemz.app.ui.mine.activity.ahmzEarningsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EditPayPwdPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EditPayPwdPage", "com.hhuameizhemz.app.ui.mine.activity.ahmzEditPayPwdActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ElamaPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ElamaPage", "com.hhuameizhemz.app.ui.groupBuy.activity.ahmzElemaActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EyeCollectEditPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EyeCollectEditPage", "com.hhuameizhemz.app.ui.homePage.activity.ahmzCustomEyeEditActivity", null, null, null, 0, 0, false));
        // FansListPage and NewFansPage further down name different classes in different mine
        // subpackages, so they are two separate routes rather than aliases.
        map.put("@@$$/android/FansListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FansListPage", "com.hhuameizhemz.app.ui.mine.activity.ahmzMyFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FeaturePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FeaturePage", "com.hhuameizhemz.app.ui.homePage.activity.ahmzFeatureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FindOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FindOrderPage", "com.hhuameizhemz.app.ui.mine.activity.ahmzFindOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FootprintPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FootprintPage", "com.hhuameizhemz.app.ui.mine.activity.ahmzMyFootprintActivity", null, null, null, 0, 0, false));
        // The two H5 paths map to two different classes in the same webview package: this one and
        // the earlier entry whose path has a longer prefix before "H5Page".
        map.put("@@$$/android/H5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/H5Page", "com.hhuameizhemz.app.ui.webview.ahmzApiLinkH5Activity", null, null, null, 0, 0, false));
        // This class string sits directly in the app's root package rather than under ui, so it is
        // shorter than most others; the table accepts any package depth.
        map.put("@@$$/android/HomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/HomePage", "com.hhuameizhemz.app.ahmzHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/InviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/InviteSharePage", "com.hhuameizhemz.app.ui.mine.activity.ahmzInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveFansPage", "com.hhuameizhemz.app.ui.live.ahmzAnchorFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsDetailsPage", "com.hhuameizhemz.app.ui.liveOrder.ahmzLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsSelectPage", "com.hhuameizhemz.app.ui.live.ahmzLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveMainPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveMainPage", "com.hhuameizhemz.app.ui.live.ahmzLiveMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveOrderListPage", "com.hhuameizhemz.app.ui.liveOrder.ahmzLiveOrderListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LivePersonHomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LivePersonHomePage", "com.hhuameizhemz.app.ui.live.ahmzLivePersonHomeActivity", null, null, null, 0, 0, false));
        // This live-room class lives in a different ui subpackage from the neighbouring Live
        // entries, so paths that sort together here do not share a package.
        map.put("@@$$/android/LiveRoomPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveRoomPage", "com.hhuameizhemz.app.ui.douyin.ahmzLiveRoomActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LoginPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LoginPage", "com.hhuameizhemz.app.ui.user.ahmzLoginActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MaterialPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MaterialPage", "com.hhuameizhemz.app.ui.material.ahmzHomeMaterialActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanGroupBuyPage", "com.hhuameizhemz.app.ui.groupBuy.ahmzGroupBuyHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanSeckillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanSeckillPage", "com.hhuameizhemz.app.ui.groupBuy.activity.ahmzMeituanSeckillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MsgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MsgPage", "com.hhuameizhemz.app.ui.mine.activity.ahmzMsgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyCSGroupPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyCSGroupPage", "com.hhuameizhemz.app.ui.customShop.activity.ahmzMyCSGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyShopPage", "com.hhuameizhemz.app.ui.customShop.ahmzCustomShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/NewFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/NewFansPage", "com.hhuameizhemz.app.ui.mine.ahmzNewsFansActivity", null, null, null, 0, 0, false));
        // The two SearchImg paths share one subpackage but name different classes; keys are
        // matched whole, so the shared "SearchImgPage" ending never lets one path reach the
        // other's entry.
        map.put("@@$$/android/OldTBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OldTBSearchImgPage", "com.hhuameizhemz.app.ui.activities.tbsearchimg.ahmzTBSearchImgActivity", null, null, null, 0, 0, false));
        // OrderListPage and OrderMenuPage lead to a detail-list class and a main class in the same
        // mine package; they are separate keys and neither falls back to the other.
        map.put("@@$$/android/OrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderListPage", "com.hhuameizhemz.app.ui.mine.ahmzNewOrderDetailListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderMenuPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderMenuPage", "com.hhuameizhemz.app.ui.mine.ahmzNewOrderMainActivity", null, null, null, 0, 0, false));
        // OriginInviteSharePage points at the old invite class while InviteSharePage above points
        // at the other one, so both classes stay reachable through their own paths.
        map.put("@@$$/android/OriginInviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OriginInviteSharePage", "com.hhuameizhemz.app.ui.mine.activity.ahmzOldInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/RankingListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/RankingListPage", "com.hhuameizhemz.app.ui.zongdai.ahmzRankingListActivity", null, null, null, 0, 0, false));
        // The only class string outside the package tree the other 78 entries share; nothing in
        // this method checks a class string's package, so both kinds sit in one table.
        map.put("@@$$/android/ScanPoster", RouterMeta.f(RouterMeta.v).d("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SearchPage", "com.hhuameizhemz.app.ui.homePage.activity.ahmzCommoditySearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SettingPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SettingPage", "com.hhuameizhemz.app.ui.mine.activity.ahmzSettingActivity", null, null, null, 0, 0, false));
        // ShoppingCartPage and CustomShopCart point at two different cart classes in different
        // subpackages; they are separate routes, not aliases.
        map.put("@@$$/android/ShoppingCartPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ShoppingCartPage", "com.hhuameizhemz.app.ui.activities.ahmzAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SingleGoodsRankPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SingleGoodsRankPage", "com.hhuameizhemz.app.ui.zongdai.ahmzAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SleepSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SleepSportsPage", "com.hhuameizhemz.app.ui.activities.ahmzSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TBSearchImgPage", "com.hhuameizhemz.app.ui.activities.tbsearchimg.ahmzTakePhotoActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TimeLimitBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TimeLimitBuyPage", "com.hhuameizhemz.app.ui.homePage.activity.ahmzTimeLimitBuyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/UserAgreementPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/UserAgreementPage", "com.hhuameizhemz.app.ui.user.ahmzUserAgreementActivity", null, null, null, 0, 0, false));
        // The path names a wake-member page while the class string names a wake-filter class; as
        // with every entry, a lookup goes by the path key alone.
        map.put("@@$$/android/WakeMemberPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WakeMemberPage", "com.hhuameizhemz.app.ui.wake.ahmzWakeFilterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WalkSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WalkSportsPage", "com.hhuameizhemz.app.ui.activities.ahmzWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WithdrawMoneyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawMoneyPage", "com.hhuameizhemz.app.ui.mine.activity.ahmzWithDrawActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WithdrawRecordPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawRecordPage", "com.hhuameizhemz.app.ui.zongdai.ahmzWithdrawRecordActivity", null, null, null, 0, 0, false));
        // The table runs in ascending String order of path, and this path lands last because its
        // lower-case first letter sorts after every upper-case one. All 79 keys are distinct, so
        // no put in this method overwrites another. The order only shows in a map whose iteration
        // follows insertion, and a new route can go anywhere without changing lookups.
        map.put("@@$$/android/taobaoRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/taobaoRanking", "com.hhuameizhemz.app.ui.homePage.activity.ahmzCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
