/*
 * Stand-in for the app's missing native library "hello-jni" (see README, "Stand-ins").
 * The real library hands the app hidden URLs and CSS selectors; none of them is known here,
 * and none is written down. Each native method returns null, so the classes load, their
 * screens open, and the jobs that need a hidden string stop there.
 */
#include <jni.h>

#define PKG playing11_teambyexpert_expert11_dreamteam11_dreamteam_playing11_my11team_my11_dream11
#define JOIN2(a, b, c) Java_##a##_##b##_##c
#define JOIN(a, b, c) JOIN2(a, b, c)
#define NONE(cls, m) JNIEXPORT jstring JNICALL JOIN(PKG, cls, m)(JNIEnv *env, jobject self) { return NULL; }

NONE(Activity_PointsTableActivity, o)
NONE(Activity_PointsTableActivity, o1)

NONE(Activity_ScheduleActivity, o)

NONE(Activity_VenueAc2022Activity, o)

NONE(AsiaCup_Activity_TeamListAsiaActivity, o)

NONE(Fragment_NewsFragment, o)
NONE(Fragment_NewsFragment, o1)
NONE(Fragment_NewsFragment, o2)
NONE(Fragment_NewsFragment, o3)
NONE(Fragment_NewsFragment, o4)
NONE(Fragment_NewsFragment, o5)
NONE(Fragment_NewsFragment, o6)
NONE(Fragment_NewsFragment, o7)
NONE(Fragment_NewsFragment, o8)
NONE(Fragment_NewsFragment, o9)
NONE(Fragment_NewsFragment, o10)
NONE(Fragment_NewsFragment, o11)
NONE(Fragment_NewsFragment, o12)
NONE(Fragment_NewsFragment, o13)

NONE(Fragment_SeriesFragment, o)

NONE(ICC_PlayerRanking_Fragment_OdiAllPRFragment, o)
NONE(ICC_PlayerRanking_Fragment_OdiAllPRFragment, o1)

NONE(ICC_PlayerRanking_Fragment_OdiBatPRFragment, o)
NONE(ICC_PlayerRanking_Fragment_OdiBatPRFragment, o1)

NONE(ICC_PlayerRanking_Fragment_OdiBowlPRFragment, o)
NONE(ICC_PlayerRanking_Fragment_OdiBowlPRFragment, o1)

NONE(ICC_PlayerRanking_Fragment_T20AllPRFragment, o)
NONE(ICC_PlayerRanking_Fragment_T20AllPRFragment, o1)

NONE(ICC_PlayerRanking_Fragment_T20BatPRFragment, o)
NONE(ICC_PlayerRanking_Fragment_T20BatPRFragment, o1)

NONE(ICC_PlayerRanking_Fragment_T20BowlPRFragment, o)
NONE(ICC_PlayerRanking_Fragment_T20BowlPRFragment, o1)

NONE(ICC_PlayerRanking_Fragment_TestAllPRFragment, o)
NONE(ICC_PlayerRanking_Fragment_TestAllPRFragment, o1)

NONE(ICC_PlayerRanking_Fragment_TestBatPRFragment, o)
NONE(ICC_PlayerRanking_Fragment_TestBatPRFragment, o1)

NONE(ICC_PlayerRanking_Fragment_TestBowlPRFragment, o)
NONE(ICC_PlayerRanking_Fragment_TestBowlPRFragment, o1)

NONE(IPL_playerStats_activity_BattingStatsPlayerListActivity, o)
NONE(IPL_playerStats_activity_BattingStatsPlayerListActivity, oo)
NONE(IPL_playerStats_activity_BattingStatsPlayerListActivity, o1)
NONE(IPL_playerStats_activity_BattingStatsPlayerListActivity, o2)
NONE(IPL_playerStats_activity_BattingStatsPlayerListActivity, o3)
NONE(IPL_playerStats_activity_BattingStatsPlayerListActivity, o4)
NONE(IPL_playerStats_activity_BattingStatsPlayerListActivity, o5)
NONE(IPL_playerStats_activity_BattingStatsPlayerListActivity, o6)
NONE(IPL_playerStats_activity_BattingStatsPlayerListActivity, o7)
NONE(IPL_playerStats_activity_BattingStatsPlayerListActivity, o8)
NONE(IPL_playerStats_activity_BattingStatsPlayerListActivity, o9)
NONE(IPL_playerStats_activity_BattingStatsPlayerListActivity, o10)
NONE(IPL_playerStats_activity_BattingStatsPlayerListActivity, o11)
NONE(IPL_playerStats_activity_BattingStatsPlayerListActivity, o12)

NONE(IPL_playerStats_activity_BowlingStatsPlayerListActivity, o)
NONE(IPL_playerStats_activity_BowlingStatsPlayerListActivity, o1)
NONE(IPL_playerStats_activity_BowlingStatsPlayerListActivity, o10)
NONE(IPL_playerStats_activity_BowlingStatsPlayerListActivity, o2)
NONE(IPL_playerStats_activity_BowlingStatsPlayerListActivity, o3)
NONE(IPL_playerStats_activity_BowlingStatsPlayerListActivity, o4)
NONE(IPL_playerStats_activity_BowlingStatsPlayerListActivity, o5)
NONE(IPL_playerStats_activity_BowlingStatsPlayerListActivity, o6)
NONE(IPL_playerStats_activity_BowlingStatsPlayerListActivity, o7)
NONE(IPL_playerStats_activity_BowlingStatsPlayerListActivity, o8)
NONE(IPL_playerStats_activity_BowlingStatsPlayerListActivity, o9)
NONE(IPL_playerStats_activity_BowlingStatsPlayerListActivity, oo)

NONE(IPL_playerStats_activity_IPLStatsPlayerDetailsActivity, oo)

NONE(IPL_playerStats_fragment_AllStatsFragment, o1)
NONE(IPL_playerStats_fragment_AllStatsFragment, o2)
NONE(IPL_playerStats_fragment_AllStatsFragment, o3)
NONE(IPL_playerStats_fragment_AllStatsFragment, o4)
NONE(IPL_playerStats_fragment_AllStatsFragment, oo)

NONE(IPL_playerStats_fragment_BattingStatsFragment, o)
NONE(IPL_playerStats_fragment_BattingStatsFragment, o1)
NONE(IPL_playerStats_fragment_BattingStatsFragment, o10)
NONE(IPL_playerStats_fragment_BattingStatsFragment, o11)
NONE(IPL_playerStats_fragment_BattingStatsFragment, o12)
NONE(IPL_playerStats_fragment_BattingStatsFragment, o2)
NONE(IPL_playerStats_fragment_BattingStatsFragment, o3)
NONE(IPL_playerStats_fragment_BattingStatsFragment, o4)
NONE(IPL_playerStats_fragment_BattingStatsFragment, o5)
NONE(IPL_playerStats_fragment_BattingStatsFragment, o6)
NONE(IPL_playerStats_fragment_BattingStatsFragment, o7)
NONE(IPL_playerStats_fragment_BattingStatsFragment, o8)
NONE(IPL_playerStats_fragment_BattingStatsFragment, o9)
NONE(IPL_playerStats_fragment_BattingStatsFragment, oo)

NONE(IPL_playerStats_fragment_BowlingStatsFragment, o)
NONE(IPL_playerStats_fragment_BowlingStatsFragment, o1)
NONE(IPL_playerStats_fragment_BowlingStatsFragment, o2)
NONE(IPL_playerStats_fragment_BowlingStatsFragment, o3)
NONE(IPL_playerStats_fragment_BowlingStatsFragment, o4)
NONE(IPL_playerStats_fragment_BowlingStatsFragment, o5)
NONE(IPL_playerStats_fragment_BowlingStatsFragment, o6)
NONE(IPL_playerStats_fragment_BowlingStatsFragment, o7)
NONE(IPL_playerStats_fragment_BowlingStatsFragment, o8)
NONE(IPL_playerStats_fragment_BowlingStatsFragment, o9)
NONE(IPL_playerStats_fragment_BowlingStatsFragment, o10)
NONE(IPL_playerStats_fragment_BowlingStatsFragment, oo)

NONE(WCODI_Activity_TitleWinnerDetailsODIActivity, o)

NONE(WCODI_Activity_TitleWinnerListODIActivity, o)

NONE(WCODI_Activity_VenueDetailsODIActivity, o)

NONE(WCODI_Activity_VenueListODIActivity, o)

NONE(games_Activity_PlayGameActivity, o)

NONE(games_Activity_ViewAllGamesActivity, o)

NONE(games_Fragment_GamesCategoryFragment, o)

NONE(games_Fragment_GamesHomeFragment, o)

