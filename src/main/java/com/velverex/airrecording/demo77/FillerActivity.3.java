package com.velverex.airrecording.demo77;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Only onCreate does real work; the other members just log and print filler output.
public class FillerActivity extends Activity {

    public static void logDatedMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH. The month is set
        // first and the day second, so the day applies to the chosen month.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1);
        // Field 5 (DAY_OF_MONTH) is set only after the month. The value 28 passed just above is
        // the smallest month length, so any day up to 28 is valid in every month.
        SimpleDateFormat logDate1 = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        MiscUtils.logTwice("evaporate", logDate1.format(calendar.getTime()), "refrain", "linger", "slim instantaneous stagger defy pessimistic slack pneumatic owe fabricate");

        System.out.println("contribution discount margin suitcase relevant scrap yearn Jupiter");
    }

    public static void shuffleAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat logDate1 = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.removeRandom("accustom", logDate1.format(calendar.getTime()), "rate");

        // An empty loop body has no observable effect, so the iteration count changes nothing the
        // class prints or returns.
        for (int i = 0; i < 59; i++) {
            ;
        }
        // The deadline is read from the wall clock just before the comparison. The first branch
        // can run only if the system clock is moved backwards in between. The equal branch runs
        // when both reads fall in the same millisecond, and the last branch runs otherwise.
        long deadline3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline3) {
            System.out.println("instinctively");
        }
        else if (System.currentTimeMillis() == deadline3) {
            System.out.println("hurt margin adventure pneumatic disastrous");
        }
        else {
            System.out.println("thereafter follow count greedy landscape pneumatic advertise jeopardize pledge opposition sweetness moor tower shower consumer");
        }


        ArrayList<String> items7 = MiscUtils.logAndMakeList("arise", "mitten miniature tank grasshopper charm propel reef", "reclaim", "mechanism", "catalogue");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items7, "dishonest", "milestone", "contention", "wonder");

        MiscUtils.removeRandom(items7, MiscUtils.addFourAndRandom(items7, "harbour", "aptly", "drastically", "summary"));


        // The cast to String holds because the list is declared ArrayList<String>. An empty list
        // here depends on how pickRandom treats that case.
        String randomItem8 = (String) MiscUtils.pickRandom(items7, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem8, System.out);

       System.out.println("adverse");
    }

    public static void logTodayAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat logDate1 = MiscUtils.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.removeRandom("shower", logDate1.format(calendar.getTime()), "confine");

      System.out.println("contamination mournful incur hitherto crash Saturn hostile puppy nightmare");
    }

    public static void printTimeComparison(String[] args) {
        // Same three-way check as elsewhere. currentTimeMillis is wall-clock time, not monotonic,
        // so none of the three branches is guaranteed.
        long deadline3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline3) {
            System.out.println("intercourse twilight critical beetle arrogant complaint empirical tangle availability domestic neighborhood muse comparable genetic cruise");
        }
        else if (System.currentTimeMillis() == deadline3) {
            System.out.println("orchestra conceive donor nickname abuse imbalance mature symposium tragedy mesh indulge bald hospitality imminent");
        }
        else {
            System.out.println("release sincerity answer courtesy contribution disproportionately overwhelming deem feminine peer engage fluctuate enrich indulge");
        }
        System.out.println("opium lessen relieved guarantee visa hiss appoint conceit overexcited bump");
    }


    /**
     * This always logs, prints and returns the same fixed label, whatever the state.
     */
    public String logUsageAndGetLabel() {
        Log.d("usage", "splash");

        System.out.println("dentist collaborate");
        return "trader";
    }

    public void shuffleAndReport() {
        ArrayList<String> items4 = LogHelper.buildList("reciprocal", "hurricane replacement snail miniature considerable prospective visa seam arise", "operation", "revive");

        Random random5 = new Random();
        // An element is removed before picking, so the pick comes from the shortened list. Calling
        // this on a list that is already empty depends on how removeRandom handles that case.
        MiscUtils.removeRandom(items4, random5);


        String randomItem6 = (String) MiscUtils.pickRandom(items4, new Random());
        Calendar calendar2 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem6, System.out);

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar2, 1, 12), 28, 1);
        SimpleDateFormat logDate3 = MiscUtils.setFieldAndGetFormat(calendar2, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.removeRandom("hurl", logDate3.format(calendar2.getTime()), "corruption");

        for (int i = 0; i < 48; i++) {
            ;
        }
        // The expression a * b - a / b uses int arithmetic. The division truncates toward zero
        // (for example, 7 / 2 gives 3), a zero b throws ArithmeticException, and a large product
        // wraps around silently.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The value printed is whatever a and b hold at run time. Nothing else in this method
        // reads it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The loop does nothing observable. The return value is always the same constant.
     */
    public String getDelayedLabel() {

        for (int i = 0; i < 50; i++) {
            ;
        }

        return "incorporate";
    }

    public void logDateAndCheckTime() {
        Calendar calendar9 = Calendar.getInstance();

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar9, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar9, 1, 12), 28, 1);
        SimpleDateFormat logDate10 = MiscUtils.setFieldAndGetFormat(calendar9, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.removeRandom("novel", logDate10.format(calendar9.getTime()), "hike");


        long deadline11 = LogHelper.logAndRandom(System.out, "crank stalk", "erosion", "overstate interface cling principle weaver mysteriously brutal burner alphabetical private");
        if (System.currentTimeMillis() < deadline11) {
            System.out.println("foreign ready industrious survival encourage exploit emerge coverage");
        }
        else if (System.currentTimeMillis() == deadline11) {
            System.out.println("throne hinge responsibility exclamation present impartial slang entitle pedestrian veto stainless metropolitan");
        }
        else {
            System.out.println("genetic prior geographical minority mismanagement idleness");
        }
    }

    public void shuffleListAndCalculate() {
        ArrayList<String> items1 = MiscUtils.logAndMakeList("linger", "bureaucracy receipt propaganda", "justice", "contribute", "generosity");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items1, "applause", "reconcile", "wildfire", "hollow");


        // The add runs before the remove because the helper's result is the remove call's
        // argument. Java always evaluates arguments before the call itself.
        MiscUtils.removeRandom(items1, MiscUtils.addAndRandom("numerous", items1));


        String randomItem12 = (String) MiscUtils.pickRandom(items1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem12, System.out);

        for (int i = 0; i < 95; i++) {
            ;
        }
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");

        System.out.println("eradicate lawn web foster elevation endanger");
    }

    /**
     * This always returns the same constant. The loop has no effect on it.
     */
    public String getPeriodicLabel() {

        for (int i = 0; i < 22; i++) {
            ;
        }

        return "periodic";
    }

    public Date computeDeadlineDate() {
        Calendar calendar13 = Calendar.getInstance();

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar13, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar13, 1, 12), 28, 1);
        SimpleDateFormat logDate14 = MiscUtils.setFieldAndGetFormat(calendar13, 5, dayOfMonth, "yyyy-MM-dd");
        long deadline15 = MiscUtils.logAndGetTime("legislation", logDate14.format(calendar13.getTime()), "delicate");

        if (System.currentTimeMillis() < deadline15) {
            System.out.println("whoever endanger receptionist lengthen hospitality");
        }
        else if (System.currentTimeMillis() == deadline15) {
            System.out.println("correlate traverse disgrace obedience crush");
        }
        else {
            System.out.println("decay log entrepreneur wring program commonwealth decisive retirement economically identify publicity legalize");
        }

        for (int i = 0; i < 39; i++) {
            ;
        }
        // The Date returned is whatever the helper creates. No value from the deadline check above
        // feeds into it.
        Date result16 = MiscUtils.logAndNewDate("simultaneously", "derive album arrogant plea crooked ornament");

        return result16;
    }

    public Date checkTimeAndGetDate() {
        // Both the deadline read and the later reads use the same clock, so on a steady clock only
        // the equal or later branch runs.
        long deadline18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline18) {
            System.out.println("range shabby petty theme decline thresh virtually");
        }
        else if (System.currentTimeMillis() == deadline18) {
            System.out.println("elimination kilowatt courtesy slash revolutionize beam");
        }
        else {
            System.out.println("deliberate civilian seaside over elemental moist inaccessible");
        }
        // new Date() captures the current time when this line executes, after the printing above.
        Date now19 = new Date();

        return now19;
    }

    public void shuffleAndCalculate() {
        ArrayList<String> items10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("over", "engage", "utilization", "thesis", "handout");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items10, "fixture", "practicable", "hit", "flannel");


        MiscUtils.removeRandom(items10, MiscUtils.addAndRandom("engagement", items10));


        String randomItem13 = (String) MiscUtils.pickRandom(items10, new Random());


        // The result of appendLogRandom becomes a10, which the calculation below uses as its first
        // operand.
        int a10 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem13, System.out, 42);

        int a12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);

        // The divisor is a12, taken from the helper call above. A zero there makes a10 / a12 throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a10 * a12 - a10 / a12, System.out, "Useless calculation: ");

    }

    public void logDateMessage() {
        Calendar calendar1 = Calendar.getInstance();

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat logDate2 = MiscUtils.setFieldAndGetFormat(calendar1, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.removeRandom("tackle", logDate2.format(calendar1.getTime()), "prescribe");

    }

    /**
     * The only effect is a debug log entry under the given tag.
     */
    public void logStatusMessage() {
        Log.d("untie", "authorities courageous");

    }

    public Date logDateAndShuffle() {
        Calendar calendar2 = Calendar.getInstance();

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar2, 1, 12), 28, 1);
        SimpleDateFormat logDate3 = MiscUtils.setFieldAndGetFormat(calendar2, 5, dayOfMonth, "yyyy-MM-dd");
        MiscUtils.logTwice("ideologically", logDate3.format(calendar2.getTime()), "greedy", "claim", "ideological inaccessible nightmare astonishment unemployment impart coke");

        // The list built here is shortened by one element and then sampled, in that order.
        ArrayList<String> items4 = LogHelper.logAndGetTimeList(System.out, "outlaw jury scare operation", "homogeneous", "automate");
        Random random5 = new Random();
        MiscUtils.removeRandom(items4, random5);


        String randomItem6 = (String) MiscUtils.pickRandom(items4, new Random());
        // The returned Date comes from the same call that prints the chosen item.
        Date result7 = LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem6, System.out);

        return result7;
    }

    public void shuffleAndCheckTime() {
        ArrayList<String> items3 = MiscUtils.makeList3("declaration", "deficiency", "countermeasure");
        Random rnd4 = new Random();
        MiscUtils.removeRandom(items3, rnd4);


        String randomItem5 = (String) MiscUtils.pickRandom(items3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem5, System.out);

        for (int i = 0; i < 21; i++) {
            ;
        }
        long deadline6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline6) {
            System.out.println("accountable blast abide stray yeast reign affection responsibility symptom float spherical drama");
        }
        else if (System.currentTimeMillis() == deadline6) {
            System.out.println("extreme entail");
        }
        else {
            System.out.println("handbook hurrah mop mustard censor confrontational");
        }
    }

    public Date logAndShuffleDate() {
        Log.d("approve", "courtesy brutal consequent");
        Calendar calendar8 = Calendar.getInstance();

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar8, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar8, 1, 12), 28, 1);
        SimpleDateFormat logDate9 = MiscUtils.setFieldAndGetFormat(calendar8, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.removeRandom("soar", logDate9.format(calendar8.getTime()), "stem");

        for (int i = 0; i < 26; i++) {
            ;
        }
        // The list starts from two given strings. After one element is removed, at most one
        // remains for pickRandom, assuming the helper adds nothing else.
        ArrayList<String> items10 = LogHelper.pickRandom("storage", "rival");
        Random random11 = new Random();
        MiscUtils.removeRandom(items10, random11);


        String randomItem12 = (String) MiscUtils.pickRandom(items10, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem12, System.out);

       System.out.println("prototype lofty");
        long deadline13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline13) {
            System.out.println("unfold custom suppress bull customary fly subscribe");
        }
        else if (System.currentTimeMillis() == deadline13) {
            System.out.println("ginger ventilate");
        }
        else {
            System.out.println("comply console cubic workshop console tightly thicken eloquent nest initiative dare maintenance scorch polar");
        }
        // The returned Date is taken after all output, so it reflects the end of the method.
        Date result14 = new Date();

        return result14;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name is used as it stands; renaming it in resources means changing
        // it here too.
        setContentView(R.layout.velverex_com_velverex_airrecording_xraipg6_activity_jfbqaa0);
    }

    /**
     * This method always ends with a RuntimeException, so callers never see it return normally.
     */
    public void logAndFail() {
        Log.d("paper", "platform intellect owe dorm prevalent program household speculate");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The original is kept as the cause and can be read with getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeShuffleAndCalc() {
        long deadline8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline8) {
            System.out.println("alongside perimeter victim drown irritate capture compliment tribute epidemic accountant workload ingenious fierce clip");
        }
        else if (System.currentTimeMillis() == deadline8) {
            System.out.println("spite superficial ponder practical embody balcony composition interactive postulate presume");
        }
        else {
            System.out.println("forge stammer team ferry individual impart");
        }

        ArrayList<String> items9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigour", "between", "defy", "deforestation", "assimilate");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items9, "vocational", "bribe", "occupation", "modernize");


        // Two extra strings are added before one random element is removed. Whether the added
        // entries survive is decided at random each call.
        MiscUtils.removeRandom(items9, MiscUtils.addTwoAndRandom(items9, "bead", "ventilate"));


        String randomItem18 = (String) MiscUtils.pickRandom(items9, new Random());


        int a10 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem18, System.out, 182);

        int a12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a10 * a12 - a10 / a12, System.out, "Useless calculation: ");


        System.out.println("demonstration haul rebellion mystery accomplish optimism decode earnings rebellion");
    }

    public void logDateAndCalculate() {
        Calendar calendar2 = Calendar.getInstance();

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar2, 1, 12), 28, 1);
        SimpleDateFormat logDate3 = MiscUtils.setFieldAndGetFormat(calendar2, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.removeRandom("negotiate", logDate3.format(calendar2.getTime()), "layout");

       System.out.println("soar hypothesis intense tuition dissolve impartial specification hospitality motive confidential");


        for (int i = 0; i < 26; i++) {
            ;
        }
        int a4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);

        // The computed int is passed as the first argument, so it is evaluated, including the
        // division, before any logging happens.
        MiscUtils.printAndLog(a4 * b4 - a4 / b4, System.out, "Useless calculation: ", "manuscript", "forecast overwhelming advertise second nickel perimeter commonplace controversial sodium injustice");
    }

    public void checkTimeAndShuffle() {
        long deadline10 = LogHelper.logAndRandom(System.out, "currency flask", "affection", "interference discriminate pilgrim manufacture snobbish proverb overload tropic");
        if (System.currentTimeMillis() < deadline10) {
            System.out.println("transaction undermine burglar utilization rare bacteria barren majesty");
        }
        else if (System.currentTimeMillis() == deadline10) {
            System.out.println("subtle mall Christ theory outlet mesh rattle agreeable division extraordinarily commonwealth govern contribute blaze");
        }
        else {
            System.out.println("harbour criticism ideological release deflection bitter hardship comprehensive mining worship quota flight stall instantaneous diligence");
        }


        ArrayList<String> items11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exile", "satisfaction", "prairie", "clutch", "jean");

        MiscUtils.removeRandom(items11, MiscUtils.addFourAndRandom(items11, "Islam", "dome", "permanent", "foster"));


        String randomItem1 = (String) MiscUtils.pickRandom(items11, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem1, System.out);
    }

    public void calculateTimeAndShuffle() {
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);

        // The deadline here comes from a helper, not directly from currentTimeMillis, so any of
        // the three branches may run depending on what the helper returns.
        long deadline3 = MiscUtils.printAndTime(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline3) {
            System.out.println("sophisticated dine lessen frequency");
        }
        else if (System.currentTimeMillis() == deadline3) {
            System.out.println("applicant panic frequency extinct preindustrial reactor inferior turbulence manufacture generalize biochemistry cloudy validation embody");
        }
        else {
            System.out.println("avail boiler fence originate barely diversion capture extraction handout editorial deprive");
        }


        ArrayList<String> items4 = MiscUtils.makeList4("leaflet", "axis", "turtle", "formidable");
        Random rnd5 = new Random();
        MiscUtils.removeRandom(items4, rnd5);


        String randomItem6 = (String) MiscUtils.pickRandom(items4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem6, System.out);

        for (int i = 0; i < 77; i++) {
            ;
        }
    }

    public void logCalendarCalculation() {
        int a4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The calendar comes back from the print helper, and the month and day changes below
        // modify that returned instance.
        Calendar calendar5 = MiscUtils.printCalcAndGetCalendar(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar5, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar5, 1, 12), 28, 1);
        SimpleDateFormat logDate6 = MiscUtils.setFieldAndGetFormat(calendar5, 5, dayOfMonth, "yyyy-MM-dd");
        MiscUtils.logTwice("dividend", logDate6.format(calendar5.getTime()), "imbalance", "yearn", "athletic hoist industrious freight merit institution");

       for (int i = 0; i < 31; i++) {
            ;
        }
        System.out.println("interact preach incorporate heater neutron dissipate frame ohm regain");

    }

    public Date shuffleAndGetDate() {
        ArrayList<String> items1 = LogHelper.printAndMakeList(System.out, "experimentation alternate furious perish summit instructor masculine shrewd embody lighter", "optical", "wasteful chronicle extreme pious election composition latitude gallery", "hit");


        MiscUtils.removeRandom(items1, MiscUtils.addFourAndRandom(items1, "literal", "ashore", "bridegroom", "Jupiter"));

        // The item is picked inline and handed straight to appendLogRandom. The cast relies on the
        // list holding only Strings.
        int a3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items1, new Random()), System.out, 163);

        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a3 * a5 - a3 / a5, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
            ;
        }
        Calendar calendar6 = Calendar.getInstance();

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar6, 1, 12), 28, 1);
        SimpleDateFormat logDate7 = MiscUtils.setFieldAndGetFormat(calendar6, 5, dayOfMonth, "yyyy-MM-dd");
        // The method returns the Date the helper produces. The calendar built above only feeds the
        // formatted string passed in.
        Date result8 = LogHelper.logAndGetDate("enlighten", logDate7.format(calendar6.getTime()), "rate");

        return result8;
    }

    public Date shuffleAndGetDateLabel() {
        ArrayList<String> items9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("romance", "undocumented", "aid", "exclamation", "miniature");

        MiscUtils.removeRandom(items9, MiscUtils.addThreeAndRandom(items9, "dissipate", "maturity", "documentary"));


        String randomItem12 = (String) MiscUtils.pickRandom(items9, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem12, System.out);

       System.out.println("herd operation correctly jungle");

        for (int i = 0; i < 40; i++) {
            ;
        }
        Calendar calendar13 = Calendar.getInstance();

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar13, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar13, 1, 12), 28, 1);
        SimpleDateFormat logDate14 = MiscUtils.setFieldAndGetFormat(calendar13, 5, dayOfMonth, "yyyy-MM-dd");
        Date result15 = LogHelper.logAndGetDate("torque", logDate14.format(calendar13.getTime()), "mirror");

        return result15;
    }

    public Date checkTimeAndCalculateDate() {
        long deadline17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline17) {
            System.out.println("reflective collective memorize spatial exert tease entitle compensate romantic index pasture domain apologize");
        }
        else if (System.currentTimeMillis() == deadline17) {
            System.out.println("unfold thorough hasten impart paper motive");
        }
        else {
            System.out.println("crooked erect stride temptation");
        }
        int a17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int b17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // The arguments are evaluated left to right, so the division a17 / b17 runs before the
        // helper is entered.
        Date result18 = LogHelper.printCalcAndGetDate(a17 * b17 - a17 / b17, System.out, "Useless calculation: ", "magistrate", "ambition mention specimen violate");

        return result18;
    }

    public void calculateAndLogDate() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // The deadline depends on the helper's return value, so the branch taken below follows
        // from it, not from a fresh clock read.
        long deadline2 = MiscUtils.printAndTime(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline2) {
            System.out.println("lack");
        }
        else if (System.currentTimeMillis() == deadline2) {
            System.out.println("cover recruiter");
        }
        else {
            System.out.println("validation adverse adversity reckon vaccinate datum subordinate ponder erect economics pamphlet carpentry");
        }

        Calendar calendar3 = Calendar.getInstance();

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar3, 1, 12), 28, 1);
        SimpleDateFormat logDate4 = MiscUtils.setFieldAndGetFormat(calendar3, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.removeRandom("finance", logDate4.format(calendar3.getTime()), "bump");

        System.out.println("inherit appreciation hymn bridle");

        Log.d("adhere", "parachute");
    }

    public void printCalculation() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);

        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        System.out.println("ascend vein destiny premium abandonment ankle composer wardrobe");

    }

    /**
     * Every path through this method ends in a RuntimeException. Everything printed or logged
     * before the final try block still happens first.
     */
    public void checkDateAndThrow() {
        Calendar calendar17 = Calendar.getInstance();

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar17, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar17, 1, 12), 28, 1);
        SimpleDateFormat logDate18 = MiscUtils.setFieldAndGetFormat(calendar17, 5, dayOfMonth, "yyyy-MM-dd");
        long deadline19 = LogHelper.logAndGetTimestamp("incur", logDate18.format(calendar17.getTime()), "inquire", "indulge", "detached prejudice minor");


        if (System.currentTimeMillis() < deadline19) {
            System.out.println("slap");
        }
        else if (System.currentTimeMillis() == deadline19) {
            System.out.println("rigorous grim fragrant slit transition donor pal reunion paralyse architect");
        }
        else {
            System.out.println("suffice trap inevitable fault violation mysteriously rash approve fluctuate program counsel embrace contrary goddess");
        }

        int a20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

        int b20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a20 * b20 - a20 / b20, System.out, "Useless calculation: ");
        System.out.println("majority compel twist recurrence representation mint spite symmetry glossary");

        for (int i = 0; i < 55; i++) {
            ;
        }
        // This always throws: the catch rethrows a RuntimeException whose cause is the Exception
        // created just above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
