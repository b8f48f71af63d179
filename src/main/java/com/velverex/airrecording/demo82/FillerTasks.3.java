package com.velverex.airrecording.demo82;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    /**
     * Every step here only writes to standard output or the log. Nothing is returned and args is
     * never read.
     */
    public static void printDateReport(String[] args) {
        long timeStart1 = System.currentTimeMillis();

        // The clock is read again after timeStart1, so this branch runs only if the system clock
        // moved backwards in between.
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println("sharply");
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println("follow shadowy shift deflection assumption defy continental possibility readjust abstract steal objective moderately count troop");
        } else {
            System.out.println("tact possession jury merit merit unified global mobility polymer interface quantity crew notoriously");
        }

        for (int i4 = 0; i4 < 24; i4++) {
        }

        // report date
        Calendar cal5 = Calendar.getInstance();
        // The result of each call feeds the next one, and all three change cal5 in place. Keep
        // this order so that the month is set before the day, and both are set before formatting.
        int cal5a = util2.MiscUtils.randomizeCalendarField(40, 1970, cal5, 1, 12);
        int cal5b = util2.MiscUtils.setFieldAndRandomOffset(cal5, Calendar.MONTH, cal5a, 28, 1);
        // The formatter is built with the "yyyy-MM-dd" pattern, so dateStr5 looks like
        // "1987-04-12": a four-digit year and a zero-padded month and day.
        SimpleDateFormat sdf5 = util2.MiscUtils.dateFormat(cal5, Calendar.DAY_OF_MONTH, cal5b, "yyyy-MM-dd");
        String dateStr5 = sdf5.format(cal5.getTime());
        tools.LogHelper.logMessage("correspondence", dateStr5, "complement");
        System.out.println("coverage instinctively");
    }

    public static void logIdentify(String[] args) {
        Log.d("dreadful", "identify accountant");
        System.out.println("abstract thesis mercury snap initial prospect");
    }

    public static void runRandomCheck(String[] args) {
        // The result goes through integer arithmetic, so a6 / b6 truncates toward zero. The
        // product can overflow int, and then it silently wraps around.
        int a6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int b6 = dbdbcaa_2.dbdbcaa(146);
        int result6 = a6 * b6 - a6 / b6;
        long timeStart2 = tools.LogHelper.printAndLog(result6, System.out, "Useless calculation: ", "preach", "evolution bipartisan gust global randomly worldly chestnut obesity philosopher liberation");

        // timeStart2 comes from printAndLog rather than straight from the clock. How this
        // comparison turns out depends on that value being a currentTimeMillis-style timestamp.
        if (System.currentTimeMillis() < timeStart2) {
            System.out.println("profound doom excessively attendant composer unemployment barley");
        } else if (System.currentTimeMillis() == timeStart2) {
            System.out.println("ass sympathetic harp alert sturdy humanity slumber");
        } else {
            System.out.println("halve workload");
        }
        System.out.println("grant grand ultrasonic decline municipal greedy hydraulic");
    }

    /**
     * This method always ends by throwing a RuntimeException. Callers must catch it, or the
     * exception will reach the thread's handler.
     */
    public void shuffleAndFail() {
        // noise
        int a8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int b8 = dbdbcaa_2.dbdbcaa(128);
        int result8 = a8 * b8 - a8 / b8;
        util2.MiscUtils.printAndLog(result8, System.out, "Useless calculation: ", "chew", "gravel damn temptation");
        ArrayList<String> list8 = tools.LogHelper.createList(System.out,"attendant consistent bamboo perpetual greedy oblige persevere","awkward","collide","merciful");
        // The list is extended here before the random removal and pick. This makes the set of
        // candidates larger than the four items passed to createList.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list8, "shrill","outperform", "gorilla","reject" );
        Random random8 = util2.MiscUtils.addAndRandom("massive", list8);
        // One random element is removed before picking. The list therefore has to hold at least
        // two items, or pickRandom sees an empty list.
        util2.MiscUtils.removeRandom(list8, random8);
        String picked8 = (String) util2.MiscUtils.pickRandom(list8, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked8, System.out);
        // The checked Exception is wrapped straight away, so the method needs no throws clause.
        // The original exception is still kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * The returned string is fixed at "inlet" whatever the random date or timing branch turns out
     * to be.
     */
    public String reportDateString() {
        // noise
        int a8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int b8 = dbdbcaa_2.dbdbcaa(191);
        int result8 = a8 * b8 - a8 / b8;
        // The Calendar returned here is the one changed in place by the date steps below. It is
        // not created fresh with Calendar.getInstance().
        Calendar logAndGetCalendar = util2.MiscUtils.logAndGetCalendar(result8, System.out, "Useless calculation: ");

        // report date
        int cal8a = util2.MiscUtils.randomizeCalendarField(19, 1970, logAndGetCalendar, 1, 12);
        // The day bound of 28 keeps the chosen day valid in every month, February included.
        int cal8b = util2.MiscUtils.setFieldAndRandomOffset(logAndGetCalendar, Calendar.MONTH, cal8a, 28, 1);
        SimpleDateFormat sdf8 = util2.MiscUtils.dateFormat(logAndGetCalendar, Calendar.DAY_OF_MONTH, cal8b, "yyyy-MM-dd");
        String dateStr8 = sdf8.format(logAndGetCalendar.getTime());
        tools.LogHelper.logMessage("compulsory", dateStr8, "extend");
        // noise
        System.out.println("dictator kilowatt hide allegedly adjoin");
        for (int i8 = 0; i8 < 85; i8++) {
        }

        long timeStart8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart8) {
            System.out.println("deficient hydraulic defy reconcile cite reel illuminate");
        } else if (System.currentTimeMillis() == timeStart8) {
            System.out.println("parachute exploit bankrupt negotiation inherit bruise appreciation private peculiar tact precision slightly trifle");
        } else {
            System.out.println("enchant blush commence preindustrial stability");
        }
        Log.d("panic", "requisite selection");
        return "inlet";
    }

    public void logDebugMessage() {
        Log.d("specification", "attendant doom numerous arrogant cooperative incur neglect");
        System.out.println("irritate foresee");
    }

    /**
     * The Date returned comes from appendAndGetDate after the pick is printed. It is not the
     * randomized calendar built at the start of this method.
     */
    public Date randomItemDate() {
        System.out.println("cuckoo suicide experimentation");
        Calendar calendar9 = Calendar.getInstance();
        int calendar9a = util2.MiscUtils.randomizeCalendarField(38, 1970, calendar9, 1, 12);
        int calendar9b = util2.MiscUtils.setFieldAndRandomOffset(calendar9, Calendar.MONTH, calendar9a, 28, 1);
        SimpleDateFormat sdf9 = util2.MiscUtils.dateFormat(calendar9, Calendar.DAY_OF_MONTH, calendar9b, "yyyy-MM-dd");
        String dateStr9 = sdf9.format(calendar9.getTime());
        // x9 is a random int from logAndRandomInt and feeds the noise arithmetic below. Its range
        // depends on the bound 167.
        int x9 = util2.MiscUtils.logAndRandomInt(167, "frankly", dateStr9, "imperial");

        // noise
        int a9b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // a9b is used as a divisor. If dbdbcaa ever returns 0, this line throws
        // ArithmeticException.
        int result9b = x9 * a9b - x9 / a9b;
        long timeStart9 = util2.MiscUtils.printAndTime(result9b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStart9) {
            System.out.println("fake distract qualify charge fearlessly vine complaint hydrocarbon extra reservation agitation audience axial");
        } else if (System.currentTimeMillis() == timeStart9) {
            System.out.println("massacre overlap threaten wrestle maintenance beforehand harp enroll aerial fragrant merit inspector luxurious regain");
        } else {
            System.out.println("chestnut inaction longing Jesus velvet magnetism proximately exert deficit");
        }
        ArrayList<String> list9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shameful","dissolve","strip","innovation","content");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list9, "ingenuity","trend", "stillness","commodity" );
        Random random9 = util2.MiscUtils.addAndRandom("constant", list9);
        util2.MiscUtils.removeRandom(list9, random9);
        String picked9 = (String) util2.MiscUtils.pickRandom(list9, new Random());
        Date result = tools.LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), picked9, System.out, "abandonment", "interference raise appropriation qualify glider inadequate penetration slumber range");
        return result;
    }

    /**
     * The date is logged before the throw, so the log line still appears even though the call
     * always fails.
     */
    public void logDateThenFail() {
        System.out.println("generosity");
        for (int i10 = 0; i10 < 2; i10++) {
        }

        // report date
        Calendar calendar10 = Calendar.getInstance();
        int calendar10a = util2.MiscUtils.randomizeCalendarField(47, 1970, calendar10, 1, 12);
        int calendar10b = util2.MiscUtils.setFieldAndRandomOffset(calendar10, Calendar.MONTH, calendar10a, 28, 1);
        SimpleDateFormat sdf10 = util2.MiscUtils.dateFormat(calendar10, Calendar.DAY_OF_MONTH, calendar10b, "yyyy-MM-dd");
        String dateStr10 = sdf10.format(calendar10.getTime());
        tools.LogHelper.logMessage("maturity", dateStr10, "prairie");
        // The throw is unconditional, so no caller of this method ever returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Unlike its siblings, this method does not extend the list with ccacabcb. Five items are
     * built, one is added, and one is removed before the pick.
     */
    public void randomItemReport() {
        Calendar calendar11 = Calendar.getInstance();
        int calendar11a = util2.MiscUtils.randomizeCalendarField(41, 1970, calendar11, 1, 12);
        int calendar11b = util2.MiscUtils.setFieldAndRandomOffset(calendar11, Calendar.MONTH, calendar11a, 28, 1);
        SimpleDateFormat sdf11 = util2.MiscUtils.dateFormat(calendar11, Calendar.DAY_OF_MONTH, calendar11b, "yyyy-MM-dd");
        String dateStr11 = sdf11.format(calendar11.getTime());
        int x11 = util2.MiscUtils.logAndRandomInt(130, "erect", dateStr11, "slang");

        // noise
        int a11b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int result11b = x11 * a11b - x11 / a11b;
        long timeStart11 = util2.MiscUtils.printAndTime(result11b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStart11) {
            System.out.println("deafen notion hazard concern");
        } else if (System.currentTimeMillis() == timeStart11) {
            System.out.println("justified prudent waitress arch fake analytical statistics worldly diet esteem basin");
        } else {
            System.out.println("lighter view recommendation renewable sardine handle overcharge formerly retail");
        }
        ArrayList<String> list11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("summit","infect","enchant","anticipate","scholarship");
        // addAndRandom appends "drift" and hands back the Random that is then used for removal.
        // That lets the appended item itself be the one removed.
        Random random11 = util2.MiscUtils.addAndRandom("drift", list11);
        util2.MiscUtils.removeRandom(list11, random11);
        String picked11 = (String) util2.MiscUtils.pickRandom(list11, new Random());
        tools.LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked11, System.out, "liability", "resign regime deviate");
        System.out.println("accountable fell");
    }

    public void logAndReport() {
        Log.d("vocabulary", "harbour ashore determine personnel mountainous inadequate ion monetary");
        Calendar calendar12 = Calendar.getInstance();
        int calendar12a = util2.MiscUtils.randomizeCalendarField(29, 1970, calendar12, 1, 12);
        int calendar12b = util2.MiscUtils.setFieldAndRandomOffset(calendar12, Calendar.MONTH, calendar12a, 28, 1);
        SimpleDateFormat sdf12 = util2.MiscUtils.dateFormat(calendar12, Calendar.DAY_OF_MONTH, calendar12b, "yyyy-MM-dd");
        String dateStr12 = sdf12.format(calendar12.getTime());
        int x12 = util2.MiscUtils.logAndRandomInt(57, "hose", dateStr12, "shame");

        // noise
        int a12b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int result12b = x12 * a12b - x12 / a12b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result12b, System.out, "Useless calculation: ");
        System.out.println("fixture dwell superb gramophone abandonment regulation discipline resident eligible consult");
    }

    /**
     * The loop and the calculation run before the throw. Their output is printed even though the
     * method always fails.
     */
    public void calcAndFail() {
        for (int i13 = 0; i13 < 77; i13++) {
        }

        int a13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int b13 = dbdbcaa_2.dbdbcaa(26);
        int result13 = a13 * b13 - a13 / b13;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result13, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e13) {
            throw new RuntimeException(e13);
        }
    }

    /**
     * The returned string is constant, and the random date is only logged.
     */
    public String reportStability() {
        // noise
        int a14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int b14 = dbdbcaa_2.dbdbcaa(73);
        int result14 = a14 * b14 - a14 / b14;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result14, System.out, "Useless calculation: ");
        for (int i14 = 0; i14 < 65; i14++) {
        }

        // report date
        Calendar calendar14 = Calendar.getInstance();
        int calendar14a = util2.MiscUtils.randomizeCalendarField(12, 1970, calendar14, 1, 12);
        int calendar14b = util2.MiscUtils.setFieldAndRandomOffset(calendar14, Calendar.MONTH, calendar14a, 28, 1);
        SimpleDateFormat sdf14 = util2.MiscUtils.dateFormat(calendar14, Calendar.DAY_OF_MONTH, calendar14b, "yyyy-MM-dd");
        String dateStr14 = sdf14.format(calendar14.getTime());
        tools.LogHelper.logMessage("fracture", dateStr14, "badge");
        return "stability";
    }

    public void printCalculation() {
        int a15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b15 = dbdbcaa_2.dbdbcaa(28);
        int result15 = a15 * b15 - a15 / b15;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result15, System.out, "Useless calculation: ");
    }

/**
 * This method always throws once the date has been logged.
 */
public void reportDateAndThrow() {
    // noise
    for (int ii19 = 0; ii19 < 69; ii19++) {
    }

    // report date
    Calendar calendar19 = Calendar.getInstance();
    int calendar19a = util2.MiscUtils.randomizeCalendarField(13, 1970, calendar19, 1, 12);
    int calendar19b = util2.MiscUtils.setFieldAndRandomOffset(calendar19, Calendar.MONTH, calendar19a, 28, 1);
    SimpleDateFormat sdf19 = util2.MiscUtils.dateFormat(calendar19, Calendar.DAY_OF_MONTH, calendar19b, "yyyy-MM-dd");
    String dateStr19 = sdf19.format(calendar19.getTime());
    tools.LogHelper.logMessage("streamline", dateStr19, "mechanism");
    try {
        throw new Exception("Failed");
    } catch (Exception e19) {
        throw new RuntimeException(e19);
    }
}

    public void timeCheckReport() {
        // noise
        for (int i20 = 0; i20 < 29; i20++) {
        }
        int a20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b20 = dbdbcaa_2.dbdbcaa(162);
        int result20 = a20 * b20 - a20 / b20;
        // printAndGetCalendar supplies the calendar that the date steps then change in place.
        Calendar currentDate20 = tools.LogHelper.printAndGetCalendar(result20, System.out, "Useless calculation: ", "worship", "fury satisfaction relieve fracture surplus petty unified barometer triumphant spectrum");

        // report date
        int cal20a = util2.MiscUtils.randomizeCalendarField(41, 1970, currentDate20, 1, 12);
        int cal20b = util2.MiscUtils.setFieldAndRandomOffset(currentDate20, Calendar.MONTH, cal20a, 28, 1);
        SimpleDateFormat sdf20 = util2.MiscUtils.dateFormat(currentDate20, Calendar.DAY_OF_MONTH, cal20b, "yyyy-MM-dd");
        String dateStr20 = sdf20.format(currentDate20.getTime());
        // timeStart20 is taken after the date is logged, so the comparison below covers only the
        // time from here on.
        long timeStart20 = util2.MiscUtils.logAndTime("harness", dateStr20, "sequence");

        if (System.currentTimeMillis() < timeStart20) {
            System.out.println("insulate repeal count fill flexible precedent fence define household");
        } else if (System.currentTimeMillis() == timeStart20) {
            System.out.println("incentive doctrine disengagement destination enormous commission municipal milky motel scarlet");
        } else {
            System.out.println("complaint");
        }
        System.out.println("render certainty appeal concession mingle fossil whoever reluctance");
    }

    public void shuffleAndPrint() {
        int x23 = util2.MiscUtils.logAndRandom(47, "overexcited", "catalogue distinct charter report paradise continental hasty magistrate");
        int a23b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int result23b = x23 * a23b - x23 / a23b;
        long timeStart23 = util2.MiscUtils.printAndTime(result23b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStart23) {
            System.out.println("outlive identical narrow versatile inherent butt inferior guarantee randomly treasurer");
        } else if (System.currentTimeMillis() == timeStart23) {
            System.out.println("late");
        } else {
            System.out.println("overflow victim prophecy prolong enroll missionary torpedo ultraviolet");
        }
        // makeList3 yields three items. After one random removal, pickRandom chooses from the
        // remaining two.
        ArrayList<String> list23 = util2.MiscUtils.makeList3("mount", "tempting", "generosity");
        util2.MiscUtils.removeRandom(list23, new Random());
        String picked23 = (String) util2.MiscUtils.pickRandom(list23, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked23, System.out);
    }

    public void pickRandomItem() {
        // makeList2 gives two items. After removeRandom only one is left, so the pick is fixed by
        // which item was removed.
        ArrayList<String> list24 = tools.LogHelper.makeList2("traverse", "excel");
        util2.MiscUtils.removeRandom(list24, new Random());
        String picked24 = (String) util2.MiscUtils.pickRandom(list24, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked24, System.out);
        System.out.println("misled filter consistent consistent clip");
    }

    public String logTimeAndDate() {
        long timeStart25 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart25) {
            System.out.println("incompetence buffalo spectacle discourage accidentally tone affection compromise");
        } else if (System.currentTimeMillis() == timeStart25) {
            System.out.println("genuine fertility prudent cite formula likeness hazard");
        } else {
            System.out.println("intertwine widely chew exceptional division intrinsic accommodate ham modernize vital anniversary earnings confrontational hazardous likeness");
        }

        for (int i25 = 0; i25 < 97; i25++) {
        }

        // report date
        Calendar calendar25 = Calendar.getInstance();
        int calendar25a = util2.MiscUtils.randomizeCalendarField(22, 1970, calendar25, 1, 12);
        int calendar25b = util2.MiscUtils.setFieldAndRandomOffset(calendar25, Calendar.MONTH, calendar25a, 28, 1);
        SimpleDateFormat sdf25 = util2.MiscUtils.dateFormat(calendar25, Calendar.DAY_OF_MONTH, calendar25b, "yyyy-MM-dd");
        String dateStr25 = sdf25.format(calendar25.getTime());
        tools.LogHelper.logMessage("foster", dateStr25, "wildfire");
        return "nun";
    }

    /**
     * The formatted date becomes an element of list26. That means the printed pick may be the date
     * string itself.
     */
    public void sortAndPickItem() {
        // report date
        Calendar calendar26 = Calendar.getInstance();
        int calendar26a = util2.MiscUtils.randomizeCalendarField(15, 1970, calendar26, 1, 12);
        int calendar26b = util2.MiscUtils.setFieldAndRandomOffset(calendar26, Calendar.MONTH, calendar26a, 28, 1);
        SimpleDateFormat sdf26 = util2.MiscUtils.dateFormat(calendar26, Calendar.DAY_OF_MONTH, calendar26b, "yyyy-MM-dd");
        String dateStr26 = sdf26.format(calendar26.getTime());
        ArrayList<String> list26 = tools.LogHelper.logAndCreateList("facility", dateStr26, "comparable", "paralyse", "marine");
        Random random26 = util2.MiscUtils.randomFromList(list26, "hide", "statistics", "paragraph");
        util2.MiscUtils.removeRandom(list26, random26);
        String picked26 = (String) util2.MiscUtils.pickRandom(list26, new Random());
        // x26 comes from the append step and becomes the left operand of the noise arithmetic.
        int x26 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked26, System.out, 184);

        // noise
        int a26b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int result26b = x26 * a26b - x26 / a26b;
        long timeStart26 = util2.MiscUtils.printAndTime(result26b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStart26) {
            System.out.println("start prior fringe embody identical mystery accountable sociology merge");
        } else if (System.currentTimeMillis() == timeStart26) {
            System.out.println("lengthen endanger");
        } else {
            System.out.println("descent migrate towards monopoly romantic accord mint prairie mechanics circulation");
        }
        Log.d("inasmuch", "carpenter addict unified attendant hug mortality stain periodical");
    }

    public void timeCheckList() {
        // noise
        int x30 = util2.MiscUtils.printAndRandom(166, System.out, "collective stroll tackle ignorance gnaw testify");
        int a30b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int result30b = x30 * a30b - x30 / a30b;
        // The list is built after the calculation has been printed. Its first contents come from
        // the two words passed here.
        ArrayList<String> list30 = tools.LogHelper.printAndBuildList(result30b, System.out, "Useless calculation: ", "furious", "versatile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list30, "mock", "outermost", "baby", "trivial");
        Random random30 = util2.MiscUtils.randomFromList(list30, "equilibrium", "prioritize", "ultrasonic");
        util2.MiscUtils.removeRandom(list30, random30);
        String picked30 = (String) util2.MiscUtils.pickRandom(list30, new Random());
        long timeStart30 = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked30, System.out);

        if (System.currentTimeMillis() < timeStart30) {
            System.out.println("tremendous reckon overlook hull slim collapse hide arch magnitude illustrate");
        } else if (System.currentTimeMillis() == timeStart30) {
            System.out.println("summary universally tangle slack subtle reactor govern resultant dolphin arise tropical burglar");
        } else {
            System.out.println("complaint scare flavor rigor apologize straightforward eternal entrepreneur outsource shoulder value undertake deviate");
        }

        for (int i30 = 0; i30 < 14; i30++) {
        }
    }

    public void throwAfterLoop() {
        for (int i33 = 0; i33 < 96; i33++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e33) {
            throw new RuntimeException(e33);
        }
    }

    public void shufflePrintCheck() {
        ArrayList<String> list34 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overhang","hose","stereotype", "suburban","prophet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list34, "bachelor", "whisker","shrine","orchestra");
        // randomOf returns the Random that is used for removal, so the two extra words passed to
        // it may or may not end up in the list.
        Random random34 = util2.MiscUtils.randomOf(list34, "furnish","tackle");
        util2.MiscUtils.removeRandom(list34, random34);
        String picked34 = (String) util2.MiscUtils.pickRandom(list34, new Random());
        tools.LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked34, System.out, "server", "incur corrosion mischief elegant surgical patrol incompetence deficiency");
        System.out.println("otherwise spokesman auxiliary evaluate");

        long timeStart34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart34) {
            System.out.println("tropical cozy");
        } else if (System.currentTimeMillis() == timeStart34) {
            System.out.println("litter intensely jam stiffness wharf outnumber potential indicative");
        } else {
            System.out.println("nourishment vulgar complexity track collaborate tuna silicon");
        }
        int a34 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int b34 = dbdbcaa_2.dbdbcaa(57);
        int result34 = a34 * b34 - a34 / b34;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result34, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from printAndGetDate. It is not the randomized calendar formatted
     * just before.
     */
    public Date shuffleDateReport() {
        int a35 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int b35 = dbdbcaa_2.dbdbcaa(99);
        int result35 = a35 * b35 - a35 / b35;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result35, System.out, "Useless calculation: ");
        for (int i35 = 0; i35 < 56; i35++) {
        }

        ArrayList<String> list35 = util2.MiscUtils.logAndMakeList("badge", "quicken ponder bump vicious exert shrank relay debris meditate", "sway","skeleton","consumption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list35, "cuckoo", "circular","program","conqueror");
        Random random35 = util2.MiscUtils.addAndRandom("authority", list35);
        util2.MiscUtils.removeRandom(list35, random35);
        String picked35 = (String) util2.MiscUtils.pickRandom(list35, new Random());
        // The calendar that the report date is built on comes from the append step that prints the
        // picked item.
        Calendar currentDate35 = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked35, System.out);

        // report date
        int cal35a = util2.MiscUtils.randomizeCalendarField(23, 1970, currentDate35, 1, 12);
        int cal35b = util2.MiscUtils.setFieldAndRandomOffset(currentDate35, Calendar.MONTH, cal35a, 28, 1);
        SimpleDateFormat sdf35 = util2.MiscUtils.dateFormat(currentDate35, Calendar.DAY_OF_MONTH, cal35b, "yyyy-MM-dd");
        String dateStr35 = sdf35.format(currentDate35.getTime());
        tools.LogHelper.logMessage("abolish", dateStr35, "concession");
        return tools.LogHelper.printAndGetDate(System.out, "distinctive soften");
    }

    /**
     * This is the only step: it prints the message and returns whatever Date printAndGetDate
     * yields.
     */
    public Date currentDateReport() {
        return tools.LogHelper.printAndGetDate(System.out, "propagate diet symmetry keen fellowship discourse visualize implement spokesman");
    }

    public void shuffleDateCheck() {
        int a37 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b37 = dbdbcaa_2.dbdbcaa(64);
        int result37 = a37 * b37 - a37 / b37;
        // The starting list comes from printAndMakeList, seeded with two words, before
        // "deliberate" is added.
        ArrayList<String> list37 = util2.MiscUtils.printAndMakeList(result37, System.out, "Useless calculation: ", "positively", "availability");
        Random random37 = util2.MiscUtils.addAndRandom("deliberate", list37);
        util2.MiscUtils.removeRandom(list37, random37);
        String picked37 = (String) util2.MiscUtils.pickRandom(list37, new Random());
        Calendar currentDate37 = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked37, System.out);

        // report date
        int cal37a = util2.MiscUtils.randomizeCalendarField(31, 1970, currentDate37, 1, 12);
        int cal37b = util2.MiscUtils.setFieldAndRandomOffset(currentDate37, Calendar.MONTH, cal37a, 28, 1);
        SimpleDateFormat sdf37 = util2.MiscUtils.dateFormat(currentDate37, Calendar.DAY_OF_MONTH, cal37b, "yyyy-MM-dd");
        String dateStr37 = sdf37.format(currentDate37.getTime());
        tools.LogHelper.logMessage("bed", dateStr37, "miser");
        System.out.println("denial cable");

        for (int i37 = 0; i37 < 75; i37++) {
        }
    }

    public void logInstitution() {
        Log.d("institution", "experimentation overestimate");
    }

    public void shuffleTimeCheck() {
        // No extra items are added here. Five items shrink to four before the pick.
        ArrayList<String> list38 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interact", "consumer","telex","coordinate","attribute");
        util2.MiscUtils.removeRandom(list38, new Random());
        String picked38 = (String) util2.MiscUtils.pickRandom(list38, new Random());
        long timeStart38 = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked38, System.out);

        if (System.currentTimeMillis() < timeStart38) {
            System.out.println("inherent bizarre cape persistence evil descendant smash awful conservative alien quantitative");
        } else if (System.currentTimeMillis() == timeStart38) {
            System.out.println("critical valuable slit intercourse reproduction premium wedge");
        } else {
            System.out.println("glider sandwich");
        }
        Log.d("interact", "urge universally accommodate clatter mask portable enhance board facilitate");
        for (int i38 = 0; i38 < 75; i38++) {
        }

        // report date
        Calendar calendar38 = Calendar.getInstance();
        int calendar38a = util2.MiscUtils.randomizeCalendarField(25, 1970, calendar38, 1, 12);
        int calendar38b = util2.MiscUtils.setFieldAndRandomOffset(calendar38, Calendar.MONTH, calendar38a, 28, 1);
        SimpleDateFormat sdf38 = util2.MiscUtils.dateFormat(calendar38, Calendar.DAY_OF_MONTH, calendar38b, "yyyy-MM-dd");
        String dateStr38 = sdf38.format(calendar38.getTime());
        tools.LogHelper.logMessage("deliberate", dateStr38, "qualification");
        System.out.println("literal bourgeois density");
    }

    public String shuffleDateString() {
        int x41 = util2.MiscUtils.printAndRandom(53, System.out, "lease shipbuilding spoil ferry luncheon symmetry cafeteria optimum irritate radiator");
        int a41b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result41b = x41 * a41b - x41 / a41b;
        ArrayList<String> list41 = util2.MiscUtils.printAndMakeList(result41b, System.out, "Useless calculation: ", "sweeten", "battle");
        // The list is extended twice, adding eight more candidates, before the random add and
        // removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list41, "manipulate", "dominate","inorganic","enviable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list41, "severity", "fastener","longitude","straightforward");
        Random random41 = util2.MiscUtils.addAndRandom("souvenir", list41);
        util2.MiscUtils.removeRandom(list41, random41);
        String picked41 = (String) util2.MiscUtils.pickRandom(list41, new Random());
        Calendar currentDate41 = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked41, System.out);

        // report date
        int cal41a = util2.MiscUtils.randomizeCalendarField(15, 1970, currentDate41, 1, 12);
        int cal41b = util2.MiscUtils.setFieldAndRandomOffset(currentDate41, Calendar.MONTH, cal41a, 28, 1);
        SimpleDateFormat sdf41 = util2.MiscUtils.dateFormat(currentDate41, Calendar.DAY_OF_MONTH, cal41b, "yyyy-MM-dd");
        String dateStr41 = sdf41.format(currentDate41.getTime());
        tools.LogHelper.logMessage("validity", dateStr41, "gramophone");
        // The return value is constant whatever happened to the date or the list.
        return "adaptation";
    }

    /**
     * The returned Date is read only after the loop. It is the current time and has nothing to do
     * with the picked item.
     */
    public Date shuffleNowDate() {
        ArrayList<String> list42 = tools.LogHelper.makeList2("outperform", "monopoly");
        util2.MiscUtils.removeRandom(list42, new Random());
        String picked42 = (String) util2.MiscUtils.pickRandom(list42, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked42, System.out);

        for (int i42 = 0; i42 < 59; i42++) {
        }
        Date nowDate42 = new Date();
        return nowDate42;
    }

    public void timeCheckReturn() {
        long timeStart43 = System.currentTimeMillis();
        // Both early branches return. Only the else path falls through to the end of the method,
        // which does the same thing, so all three outcomes only print.
        if (System.currentTimeMillis() < timeStart43) {
            System.out.println("rectify indicative exotic trader visit deem untreated fascinate possibility consumer cable routine opium plead");
            return;
        } else if (System.currentTimeMillis() == timeStart43) {
            System.out.println("gap potential furious virgin"); return;
        } else {
            System.out.println("systematically imminent abuse subtle spectrum ashore territory formerly misled grasp lease pasture species snap steal");
        }
    }
}
