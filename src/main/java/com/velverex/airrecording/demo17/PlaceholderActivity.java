package com.velverex.airrecording.demo17;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * The Activity shows its layout in onCreate. Every other member only writes to standard output or
 * the Android log, or returns a fixed value, and none of them is called from onCreate.
 */
public class PlaceholderActivity extends Activity {

    public static void shufflePrintRandomCalc(String[] args) {
        long check = System.currentTimeMillis();
        // The clock is read twice. This first branch runs only if the wall clock moved backwards
        // between the reads, for example after a system time change.
        if ((System.currentTimeMillis() < check)) {
            System.out.println("vital drama roller access circus exotic quest bed ideally statistics imitate stiff testify drainage");
        }
        else if ((System.currentTimeMillis() == check)) {
            System.out.println("regime entry commonplace migration affiliate ultimate");
        }
        else {
            System.out.println("banquet mention perfection");
        }
        Log.d("shameful", "incidence convert ponder excess ambient spectacle duplication radiant romantic obscure");
        for (int i = 0; i < 12; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. MONTH is
        // zero-based, so 0 means January. The calls nest innermost first: year, then month, then
        // day, all on the same calendar instance.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The calendar is formatted only after all three fields are set. "yyyy-MM-dd" gives a
        // four-digit year, a two-digit one-based month and a two-digit day, joined by hyphens.
        String dateText = dateFormat.format(calendar.getTime());
        // The formatted date becomes the second element of the word list, so it can be the item
        // picked below.
        ArrayList<String> list = LogHelper.makeList5("mirror", dateText, "grunt", "blueprint", "underwear");
        // Words are added first and one element is removed afterwards, so the list never gets
        // shorter than it started.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "neighborhood", "miser", "remove"));
        // The cast assumes every element is a String. Anything else in the list would throw
        // ClassCastException here.
        int calc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 161);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // int arithmetic wraps silently on overflow, and "/" truncates toward zero. For example,
        // with calc 10 and divisor 3 the expression is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((calc * divisor - (calc / divisor)), System.out, "Useless calculation: ");
        System.out.println("arouse infect comply viscous stain compliment");
    }

    /**
     * The args parameter is never read. Like shufflePrintRandomCalc, this is a static method that
     * a main-style caller can invoke.
     */
    public static void logDatePickRandom(String[] args) {
        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.printWithDate("blouse", dateText, "observation");
        long guard = LogHelper.printAndGetTime(System.out, "administration distract tutor end puzzling pipe litter assert finite", "conservation", "difficult consequent sensible reed violation bamboo specialize hurl");
        // guard comes from the helper, not from a local clock read. The "<" branch therefore
        // depends on the timestamp the helper returns.
        if ((System.currentTimeMillis() < guard)) {
            System.out.println("instinctively cornerstone chill shuttle jerk expel hover collide intake pumpkin defy");
        }
        else if ((System.currentTimeMillis() == guard)) {
            System.out.println("adhere clinic expectation slack opposition trick appropriation stuff presume publicize notoriously");
        }
        else {
            System.out.println("coward intervene astonishment backup bloom vicinity resume snail energize incline interconnect shot thesis apathy");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cartridge", "blunder", "orient", "pave", "breed");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "presidency", "obstinate", "dilute", "harsh"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("straightforward distortion bribe orchestra spice basement quest adopt render");
    }

    /**
     * The fixed value "controversy" is always returned, whatever the random picks and dates were.
     */
    public String pickRandomAndLogDate() {
        long guard = System.currentTimeMillis();
        if ((System.currentTimeMillis() < guard)) {
            System.out.println("submerge flake");
        }
        else if ((System.currentTimeMillis() == guard)) {
            System.out.println("sodium civilian religion overwhelm remove stairway");
        }
        else {
            System.out.println("stillness judicial answer");
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "radial tanker elevation roller", "waitress", "slang", "mock");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dissolve", "assault", "monetary"));
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 127);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // The calendar used for the date comes from this helper, not from Calendar.getInstance, so
        // its starting state is whatever the helper hands back.
        Calendar cal = MiscUtils.printCalcAndGetCalendar((appended * divisor - (appended / divisor)), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = dateFormat.format(cal.getTime());
        LogHelper.printWithDate("ethnic", dateText, "attachment");
        for (int i = 0; i < 28; i++) {
        }
        // The return value does not depend on anything computed above.
        return "controversy";
    }

    public String pickRandomFromCalcList() {
        long cmp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < cmp)) {
            System.out.println("lessen dreadful greed emerge gear erect cater");
        }
        else if ((System.currentTimeMillis() == cmp)) {
            System.out.println("overflow predict correlate rational crisp eject");
        }
        else {
            System.out.println("coffin electronics appoint distinctly notoriously brutal");
        }
        Log.d("mercury", "corrupt selection puff diagnose fertilizer modify bend irritate global");
        for (int i = 0; i < 85; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // The product goes to the helper as a computed value before the list is built, so the
        // calculation always runs first.
        ArrayList<String> list = MiscUtils.printAndMakeList((first * second - (first / second)), System.out, "Useless calculation: ", "shot", "prohibition");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "suspect", "spacious", "geometrical", "audience"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("situated kidnap");
        return "mock";
    }

    public void printRandomFromList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cancel", "longing", "uninformed", "nightmare", "subconscious");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "extraordinarily", "skyrocket", "unprecedented", "deflection"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This method never completes normally. Every call ends in the RuntimeException below, so
     * callers must catch it or the thread dies.
     */
    public void calcDateThenThrow() {
        long cmp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < cmp)) {
            System.out.println("interracial breakthrough orbit jog Roman");
        }
        else if ((System.currentTimeMillis() == cmp)) {
            System.out.println("rigor originate");
        }
        else {
            System.out.println("empirical proverb puff delicate emission Thanksgiving hamper evaluation streamline");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("provoke", "competent", "dispatch", "intent", "frame");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "follow", "undertake"));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The date string is fully built, with year, month and day set on calendar, before it is
        // passed as an argument. Java evaluates arguments left to right.
        int append = MiscUtils.logAndRandomInt(44, "comply",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inadequate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((append * divisor - (append / divisor)), System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. The original message stays reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printNotice() {
        System.out.println("reckless whereby abnormally locality");
    }

    public void checkDateAgainstNow() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The time used for the comparison comes from the helper after it logs the date.
        long guard = MiscUtils.logAndGetTime("compelling", dateText, "hoist");
        if ((System.currentTimeMillis() < guard)) {
            System.out.println("storage emerge crisp ripple degrade reconcile peer snobbish classic stove mature commitment energize exposition");
        }
        else if ((System.currentTimeMillis() == guard)) {
            System.out.println("contribute honorary erroneous log olive responsible scent outdated scarcity humanity render influence");
        }
        else {
            System.out.println("endure");
        }
    }

    public void printShuffledPick() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("geographical", "move", "identical", "satisfactorily", "overturn");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "radiator", "grove"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String shufflePrintCompareTime() {
        for (int i = 0; i < 62; i++) {
        }
        // This list is built directly, with no words added, so removeRandom shrinks it from four
        // elements to three before the pick.
        ArrayList<String> list = MiscUtils.makeList4("interfere", "garage", "expire", "turtle");
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        // The removal and the pick use separate Random instances, so the two choices are
        // independent.
        String first = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), first, System.out);
        System.out.println("counsel hoist monk duplicate notorious precedent summit");
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("dolphin pattern fixture filter desert vicious granite scare barren enchant opposition");
        }
        else if ((System.currentTimeMillis() == t)) {
            System.out.println("valuable breakfast piston completion interpretation rustle sentiment blast global persuasion distort grove surpass negotiate");
        }
        else {
            System.out.println("restrain diagnose cock manufacture");
        }
        return "mortality";
    }

    public void compareDateAndPrintList() {
        int sub = MiscUtils.logAndRandom(39, "oar", "undertaking pineapple petty");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        Calendar off = MiscUtils.printCalcAndGetCalendar((sub * divisor - (sub / divisor)), System.out, "Useless calculation: ");
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(off, 5,
                MiscUtils.setFieldAndRandomOffset(off, 2, MiscUtils.randomizeCalendarField(10, 1970, off, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String s = fmt.format(off.getTime());
        long guard = MiscUtils.logAndGetTime("submerge", s, "hostess");
        if ((System.currentTimeMillis() < guard)) {
            System.out.println("catalogue disastrous correspondence incidentally continental vitamin view rooster");
        }
        else if ((System.currentTimeMillis() == guard)) {
            System.out.println("undertaking stew reception");
        }
        else {
            System.out.println("whoever consultancy fatal resort priority prospect fiscal segregation");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("retirement", "worldly", "botanical", "opposition", "paragraph");
        // Four more words are appended before the two below, so the list grows from five to eleven
        // before one is removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "calorie", "untrustworthy", "dimension", "conflict");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lawsuit", "memo"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
    }

    public void compareTodayWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long guard = MiscUtils.logAndGetTime("compulsory", dateText, "undecided");
        if ((System.currentTimeMillis() < guard)) {
            System.out.println("severity compatible flake barometer polarity achieve prophecy indefinite inertia superstition collaborative dorm calculation");
        }
        else if ((System.currentTimeMillis() == guard)) {
            System.out.println("miser sophisticated scholarship hip discourse refinery confidence recommend sturdy");
        }
        else {
            System.out.println("mountainous monopoly suppress eternal oxide");
        }
        System.out.println("Christian session hoist hum trade-off");
        Log.d("cereal", "spatial longitude multiplication minor spokesman tensile fault gradient");
        for (int i = 0; i < 51; i++) {
        }
    }

    public void printCalcAndDate() {
        ArrayList<String> list = MiscUtils.makeList4("contend", "neighborhood", "guard", "mischief");
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        String first = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), first, System.out);
        for (int i = 0; i < 94; i++) {
        }
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("visa underestimate baffle deprivation strip summary compact");
        }
        else if ((System.currentTimeMillis() == t)) {
            System.out.println("promote profound texture proverb seam inferior bleak applicant laundry utensil margin substantial neutrality makeup format");
        }
        else {
            System.out.println("concession slave prejudice vital scarcity underscore submit shuttle overtake multiplication move cozy jug");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((left * right - (left / right)), System.out, "Useless calculation: ");
        System.out.println("counsel situated proficiency exert stagger irritate manifest proceeding");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat snd = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50,
                        1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = snd.format(calendar.getTime());
        LogHelper.printWithDate("refinery", formatted, "hum");
    }

    public String pickRandomAndSchedule() {
        ArrayList<String> big = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exploit", "decisive", "cozy", "allergic", "electronics");
        MiscUtils.removeRandom(big, MiscUtils.addThreeAndRandom(big, "muscular", "overlap", "conservative"));
        long cmp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(big, new Random()),
                System.out);
        // cmp is produced while the picked word is printed, so the comparison measures the time
        // since that print.
        if ((System.currentTimeMillis() < cmp)) {
            System.out.println("handicap elliptical interpret exemplify follow mop gnaw suicide typical");
        }
        else if ((System.currentTimeMillis() == cmp)) {
            System.out.println("abolish distortion muse hesitate spokesman perish modify criticism facility overestimate extent");
        }
        else {
            System.out.println("humidity sneak stereo questionable stabilize");
        }
        System.out.println("plateau remove validity freshen blunder drift gesture hoist wharf capable");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17,
                        1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("terminal", dateText, "threshold", "snap",
                "routine carpentry pore revive youngster equilibrium accustom appoint descent adhere");
        return "pursue";
    }

    public String comparePickRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long ts = MiscUtils.logAndGetTime("plough", dateText, "impair");
        if ((System.currentTimeMillis() < ts)) {
            System.out.println("vegetarian burden subscription cropland infinite undertaking outcome irreversible stray");
        }
        else if ((System.currentTimeMillis() == ts)) {
            System.out.println("migrate torque scratch spatial bound expertise shortage plough");
        }
        else {
            System.out.println("lessen late hatch jewellery artificial thresh dispensable");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantify", "suspend", "majority", "dizzy", "collaborate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "perception", "biochemistry"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "comply";
    }

    public String calculateUselessValue() {
        int sub = MiscUtils.printAndRandom(61, System.out, "resign hoist barometer donor intent collide incorporate check");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((sub * divisor - (sub / divisor)), System.out, "Useless calculation: ");
        return "outcome";
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and is passed to the base class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, because Android requires the base
        // Activity to be initialised before the view hierarchy is inflated.
        this.setContentView(R.layout.velverex_com_velverex_airrecording_guuvot19_activity_uaxpcb1);
    }

    /**
     * Returns a new Date taken at the end of the call, after all the printing, not at its start.
     */
    public Date pickRandomAndGetDate() {
        // Only two words go in, and nothing is added before removeRandom. One element is left for
        // the pick, so the "random item" is always the word that remains.
        ArrayList<String> list = LogHelper.pickRandom("arm", "wag");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("coffin hijack cereal thermal perpendicular intense");
        long j = System.currentTimeMillis();
        if ((System.currentTimeMillis() < j)) {
            System.out.println("bacterium restrain random frequency spread coward situated disconnect cereal humanity harsh paper siren slide coefficient");
        }
        else if ((System.currentTimeMillis() == j)) {
            System.out.println("weave");
        }
        else {
            System.out.println("dominant presidency redefine disposal litter bearing sector expedition");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((left * right - (left / right)), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        // A fresh Date is created here, so the result reflects the current time when the method
        // returns.
        return new Date();
    }

    public void pickRandomCompareTime() {
        ArrayList<String> words = LogHelper.printAndCreateList(System.out, "insistent jack engagement stereotype", "politics", "viewpoint", "mosque");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "mature", "possession", "tuna", "vein");
        // Here the list is passed as the second argument, unlike the addTwo/addThree/addFour
        // helpers, which take it first.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("emission", words));
        long ts0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out);
        if ((System.currentTimeMillis() < ts0)) {
            System.out.println("postal whitewash relay consequence sophisticated");
        }
        else if ((System.currentTimeMillis() == ts0)) {
            System.out.println("opponent distract conservative degeneration cancel antique");
        }
        else {
            System.out.println("jean compact quantifiable approve ventilate offer");
        }
    }

    public void printCalcScheduleDate() {
        for (int i = 0; i < 28; i++) {
        }
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("contamination interactive interpretation notorious refrain motel justifiable incense warning oval obligation retirement");
        }
        else if ((System.currentTimeMillis() == t)) {
            System.out.println("optimism bribe gather assumption quote abstract hail persistent relay eject eyewitness delicate detect composite");
        }
        else {
            System.out.println("apartment sardine");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((left * right - (left / right)), System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "ally revenue prestige vein prevalent web deem velvet promptly", "constitute",
                "rooster revive aspirational compliment vivid imperial interracial qualification blame vocation");
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.printWithDate("budget", dateText, "brand");
    }

    /**
     * Always ends by throwing. The date is still logged before the throw, so its output appears
     * even when the caller only sees the exception.
     */
    public void logAndThrowFailure() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("visa conclusive distinctive");
        }
        else if ((System.currentTimeMillis() == t)) {
            System.out.println("maid authority trend theory entertainment perfect flat hide successor observe vicinity");
        }
        else {
            System.out.println("cosmos discriminate strange analogue");
        }
        Log.d("indicate", "question finite unintentionally wield impartial prioritize expire manifest utterly pants");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        2,
                        MiscUtils.randomizeCalendarField(30, 1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.printWithDate("colonial", dateText, "interact");
        for (int i = 0; i < 65; i++) {
        }
        // Nothing is cleaned up before this throw. Everything printed earlier in the method stays
        // printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcTimeCheck() {
        for (int i = 0; i < 74; i++) {
        }
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("magistrate multiplication mortgage intent optimistic fierce streamline blast specialist agenda orient upgrade ingredient provoke perimeter");
        }
        else if ((System.currentTimeMillis() == t)) {
            System.out.println("collective harsh reproduction molecular vicinity applicable elliptical");
        }
        else {
            System.out.println("junction antique coastal nominate initiate disorder decidedly substantial regain provoke pasture proton");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // The parentheses group the product and the quotient explicitly. The result matches the
        // unparenthesised form used in the other methods.
        MiscUtils.printAndLog(((left * right) - (left / right)), System.out, "Useless calculation: ", "offer", "shrewd variance antenna similarity lease adversity postulate humanistic further biodiversity");
        System.out.println("mortgage implore jeopardize");
    }

    public String logMessageReturnMingle() {
        System.out.println("frustrate bureaucracy subdue penalty marine blast");
        Log.d("flush", "cradle aspect acknowledge vigorous texture passport composition");
        return "mingle";
    }

    public String pickRandomAndAppendLog(){
        for (int i = 0; i < 88; i++) {
        }
        // A two-word list has one element removed, so the pick always returns the single word
        // left.
        ArrayList<String> liability = LogHelper.pickRandom("liability", "sample");
        MiscUtils.removeRandom(liability, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(liability, new Random()), System.out, "lunar", "construction fluently decay tape ornamental halve inaccessible interpret");
        return "boast";
    }

    public void scheduleDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26,
                        1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.printWithDate("suitcase", dateText, "adaptation");
    }

    /**
     * The list and date work is printed before the exception is thrown, so a caller catching it
     * still sees that output.
     */
    public void calcLogAndThrow() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((left * right - (left / right)), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("statistics", "convey ascend atmosphere");
        System.out.println("dilute reflect");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeList5("discern", dateText, "regulation", "infect", "collide");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "recurrence", "reckon", "bitter", "stainless"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Always throws, as in calcDateThenThrow, so nothing after a call to this method runs
        // unless the caller catches the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void scheduleLogAndThrow() {
        int val = MiscUtils.logAndRandom(52, "enhance", "recyclable faultless severe indicative lace");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        Calendar when = MiscUtils.printCalcAndGetCalendar((val * divisor - (val / divisor)), System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(when, 5,
                MiscUtils.setFieldAndRandomOffset(when, 2, MiscUtils.randomizeCalendarField(19, 1970, when, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String s = format.format(when.getTime());
        LogHelper.printWithDate("pattern", s, "inspiration");
        // The short list is shrunk by one with no additions before the pick, so one fewer word is
        // available than was printed.
        ArrayList<String> list = LogHelper.printAndCreateShortList(System.out, "urge criticism category jam poetry theatre initial", "shadowy", "lounge");
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        // Always throws after the pick, so the output printed above is the only visible effect.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printShuffledAndDate() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("interpretation");
        }
        else if ((System.currentTimeMillis() == t)) {
            System.out.println("hail publicity specialize embassy quantify irritate obligation decode oxidize baffle extraction");
        }
        else {
            System.out.println("uranium snap initial panic maintenance corrosion unlock abolish confess motel figure confrontational mop");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pasture", "specification", "mingle", "crucial", "junior");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "axis", "plump", "purchase", "demonstration");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "reed", "overestimate"));
        // The calendar returned after the pick is then given fresh year, month and day values. Its
        // earlier field values do not affect the formatted text.
        Calendar date = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(34, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(date.getTime());
        LogHelper.printWithDate("adjustable", formattedDate, "detached");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("disgrace", "inanimate acquaintance accountable printer stain prevail stall puzzle bypass favor");
        return "manipulate";
    }

    public void scheduleAndThrow() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // The calendar used for the date comes from the helper that prints the product. Its year,
        // month and day are then overwritten below.
        Calendar rndDate = MiscUtils.printCalcAndGetCalendar((left * right - (left / right)), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(rndDate, 5,
                MiscUtils.setFieldAndRandomOffset(rndDate, 2, MiscUtils.randomizeCalendarField(40,
                        1970, rndDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        MiscUtils.logTwice("goodness", dateFormat.format(rndDate.getTime()), "assert", "notably", "crank rustle fatigue gear orbit");
        // Always throws after logging the date twice.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomAndCalculate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identical", "chaos", "baffle", "cognitive", "filter");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "wrestle", "feminine", "excess", "confrontational"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int v = MiscUtils.printAndRandom(77, System.out, "sheer shrub");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // The Date comes from the helper that receives the product, so the calculation always runs
        // before the return value is produced.
        return LogHelper.printCalcAndGetDate((v * divisor - (v / divisor)), System.out, "Useless calculation: ", "integrity", "visa owl tact sweep flame overwhelming");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
