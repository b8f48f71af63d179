package com.velverex.airrecording.demo34;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import tools.LogHelper;

/**
 * Activity whose only shown lifecycle work is inflating its layout in onCreate. The other methods
 * are public helpers that print, log and build short lists, and nothing shown here calls them.
 */
public class FillerActivity extends Activity {

    public void calcAndLogDate(){

        // The product minuend * subtrahend is plain int arithmetic, so a large product wraps
        // silently instead of failing.
        int minuend = LogHelper.printAndRandomInt(67, System.out, "relieve", "randomly", "stainless handicap expect souvenir ponder initiative snobbish resume substance");
        int subtrahend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // minuend/subtrahend is integer division, which truncates toward zero (for example 7/2 is
        // 3). If subtrahend is 0, this throws ArithmeticException before anything is printed.
        Calendar calendar = MiscUtils.printAndCalendar(minuend * subtrahend - minuend/subtrahend, System.out, "Useless calculation: ");
        // The calls are evaluated inside out on the same calendar. randomizeCalendarField runs
        // first, then setFieldAndRandomOffset, then formatDate, so each step sees the calendar as
        // the previous step left it. The result is then rendered as "yyyy-MM-dd".
        LogHelper.logMessage("shatter", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discipline");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed". Callers must expect it to throw on every call.
     */
    public void throwAfterReport()
    {
        // The clock is read once here and read again in each branch condition. Because the later
        // reads can only be the same or later, the first branch runs only if the system clock
        // moves backwards between reads.
        long calendar = System.currentTimeMillis();
        if(System.currentTimeMillis() < calendar){
            System.out.println("persecute robust intrinsic hack adaptation simplicity Christ detain reconcile");
        }else if(System.currentTimeMillis() == calendar){
            System.out.println("lag linear erect bridge program fixture");
        }else{
            System.out.println("assassinate suffice entail maid olive reciprocal widen recreation pumpkin formula noted manuscript mobilize certify");
        }

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // If divisor is 0, the division throws ArithmeticException before the print call is made.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier/divisor, System.out, "Useless calculation: ");
        // The checked exception is wrapped so that this method needs no throws clause. The
        // original exception stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception eagle) {
            throw new RuntimeException(eagle);
        }
    }

    /**
     * This method logs first, compares two clock reads, prints, and then runs a loop with an empty
     * body. It returns nothing.
     */
    public void logAndCompareTime()
    {
        Log.d("context", "intent crash");
        long calendar = System.currentTimeMillis();
        if(System.currentTimeMillis() < calendar){
            System.out.println("filter replacement inspiration");
        }else if(System.currentTimeMillis() == calendar){
            System.out.println("gap hike bait unethical imperative faction urban certification filth grim");
        }else{
            System.out.println("receptionist specialize exertion scarcity coincide anticipate");
        }
        System.out.println("fellowship");
        // The loop body is empty, so the loop only counts i from 0 to 81 and has no other effect.
        for (int i = 0; 82 > i; ++i) {
        }
    }

    /**
     * The list starts with five entries and gains four more. One entry is then added and one
     * random entry is removed before a random pick, so the pick is made from the resulting list.
     */
    public void pickRandomDate() {

        ArrayList<String> ostrich = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contamination","erosion","bruise","thereof","innumerable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ostrich, "flannel","appreciation","flavour","devour");
        // addAndRandom runs before removeRandom, because it is the argument. The element it adds
        // can therefore be the one that gets removed.
        MiscUtils.removeRandom(ostrich, MiscUtils.addAndRandom("phenomenon", ostrich));
        PrintStream lion = System.out;
        StringBuilder nemo = new StringBuilder("Random item from list: ");
        // The cast to String relies on the list holding only strings, which is true for everything
        // added in this method.
        String tiger = (String) MiscUtils.pickRandom(ostrich, new Random());
        Calendar llama = LogHelper.appendLogAndCalendar(nemo, tiger, lion);
        // The date is taken from the calendar returned by appendLogAndCalendar, then adjusted in
        // place before it is formatted.
        LogHelper.logMessage("infect", MiscUtils.formatDate(llama, 5, MiscUtils.setFieldAndRandomOffset(llama, 2, MiscUtils.randomizeCalendarField(38, 1970, llama, 1, 12), 28, 1), "yyyy-MM-dd").format(llama.getTime()), "tanker");
    }

    /**
     * This method builds a list, picks a random item from it, and then compares the time returned
     * by appendLogAndTime with the current clock.
     */
    public void compareRandomToTime() {

        ArrayList<String> ostrich = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mesh", "supervisor", "vegetarian", "spot", "vision");
        MiscUtils.removeRandom(ostrich, MiscUtils.addTwoAndRandom(ostrich, "freight", "herald"));
        PrintStream lion = System.out;
        StringBuilder nemo = new StringBuilder("Random item from list: ");
        String tiger = (String) MiscUtils.pickRandom(ostrich, new Random());
        long llama = LogHelper.appendLogAndTime(nemo, tiger, lion, "shameful", "foster");
        // If llama is ahead of the current clock, the first branch runs. Otherwise one of the
        // other two branches runs, depending on whether the two values are equal.
        if(System.currentTimeMillis() < llama) {
            System.out.println("vegetarian recruit pronoun perimeter individual inversely dorm underlying manual prestige fatigue descendant position dedicate");
        }else if(System.currentTimeMillis() == llama) {
            System.out.println("unethical");
        }else{
            System.out.println("accuse subtle craft monopolize twist");
        }
    }

    /**
     * Like the other helpers, this method prints a calculation result and compares times, then
     * picks a random item from a list of twelve minus one entries.
     */
    public void compareCalcAndPick()
    {

        int minuend = MiscUtils.printAndRandom(35, System.out, "disconnect unified barely hiss windmill extravagant genius");
        int subtrahend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // If subtrahend is 0, this line throws ArithmeticException, and nothing after it runs.
        long calendar = MiscUtils.printAndTime(minuend * subtrahend - minuend/subtrahend, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < calendar){
            System.out.println("disarm distinguish recreation bed concrete nutritious infect bait nose awful forthcoming sheriff mob");
        }else if(System.currentTimeMillis() == calendar){
            System.out.println("commence fatigue ally approve composition Mars recall crooked facilitate promotion fro shareholder subdue coffin ecosystem");
        }else{
            System.out.println("reckless");
        }
        // makeList5 receives five values, and one of them is a multi-word sentence stored as a
        // single entry.
        ArrayList<String> ostrich = MiscUtils.makeList5("ultraviolet", "organic ample proposition chronic appoint signify enchant console furnish", "abolition", "baby", "enormous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ostrich, "vine", "reckless", "markedly", "evil");
        // addThreeAndRandom adds three entries first. The Random it returns is then passed to
        // removeRandom to drop one entry.
        MiscUtils.removeRandom(ostrich, MiscUtils.addThreeAndRandom(ostrich, "thereafter", "quantitative", "legalize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ostrich, new Random()), out);
    }

    /**
     * This method always returns the same literal, "enlighten", whatever the clock and the random
     * values turn out to be.
     */
    public String logTimeAndReturn()
    {
        long calendar = System.currentTimeMillis();
        if(System.currentTimeMillis() < calendar){
            System.out.println("convert shipment support ally softness");
        }else if(System.currentTimeMillis() == calendar){
            System.out.println("decisive fluctuate orient hymn mighty resist freshen");
        }else{
            System.out.println("navigate");
        }
        // The loop body is empty; the loop runs 47 times and has no effect.
        for (int i = 0; 47 > i; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        // This calendar is taken from the current time and then changed in place by the nested
        // calls, so instance no longer holds the current date when it is formatted.
        LogHelper.logMessage("interact", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "astonishment");
        int multiplier = MiscUtils.printAndRandom(109, System.out, "indefinite regardless souvenir bump");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // If divisor is 0, the division throws before printAndLog is called.
        MiscUtils.printAndLog(multiplier * divisor - multiplier/divisor, System.out, "Useless calculation: ", "hinder", "mention initial content");
        return "enlighten";
    }

    /**
     * This method builds a list from the result of printAndMakeList, adds two groups of four
     * entries, adds one more entry, and removes one random entry before picking an item.
     */
    public void buildAndPickRandom()
    {

        for (int i = 0; 44 > i; ++i) {
        }
        Log.d("trade-off", "dealer cloak grasp extraction code poke intellect mortality perpendicular deficient");
        int subtrahend = MiscUtils.printAndRandom(18, System.out, "vigour equation");
        int minuend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // If minuend is 0, the integer division here throws ArithmeticException.
        ArrayList<String> lunchList = MiscUtils.printAndMakeList(subtrahend * minuend - subtrahend/minuend, System.out, "Useless calculation: ", "miniature", "stuff");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lunchList, "initial", "practicable", "malice", "experimentation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lunchList, "prospect", "breakfast", "Jupiter", "unintentionally");
        MiscUtils.removeRandom(lunchList, MiscUtils.addAndRandom("contribution", lunchList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lunchList, new Random()), out);
    }

    /**
     * The formatted date becomes the second of the five entries in the list that is built below.
     */
    public void showTimeAndRandomDate()
    {

        long calendar = System.currentTimeMillis();
        if(System.currentTimeMillis() < calendar){
            System.out.println("exposition infinitely storage cement authorities magnify");
        }else if(System.currentTimeMillis() == calendar){
            System.out.println("cripple reactor tank hamper inadequate hospitality consistent subsidiary derail ornament furnish stall snack");
        }else{
            System.out.println("storage");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> ostrich = LogHelper.logAndMakeList5("commonsense", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "satellite", "outlaw", "ascend");
        MiscUtils.removeRandom(ostrich, MiscUtils.addAndRandom("decorative", ostrich));
        PrintStream lion = System.out;
        StringBuilder nemo = new StringBuilder("Random item from list: ");
        String tiger = (String) MiscUtils.pickRandom(ostrich, new Random());
        // appendLogRandom both prints the picked item and returns the int used as the multiplier.
        int multiplier = MiscUtils.appendLogRandom(nemo, tiger, lion, 163);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        MiscUtils.printAndLog(multiplier * divisor - multiplier/divisor, System.out, "Useless calculation: ", "quote", "pantry constraint undecided identify resume astonishment counterpart");
    }

    /**
     * This method is static and ignores its ss parameter entirely.
     */
    public static void pickRandomItem(String[] ss)
    {

        ArrayList<String> ostrich = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("portable", "suspect", "flaw", "collide", "priority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ostrich, "frightful", "regenerative", "sensible", "automatic");
        MiscUtils.removeRandom(ostrich, MiscUtils.addAndRandom("controversy", ostrich));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ostrich, new Random()), out);
        System.out.println("plastic graphite reconcile");
    }

    /**
     * This method follows the same pattern as showTimeAndRandomDate, with a different year-offset
     * argument.
     */
    public void compareTimeAndPick()
    {
        Log.d("prototype", "dismiss");
        for (int i = 0; 72 > i; ++i) {
        }

        long calendar = System.currentTimeMillis();
        if(System.currentTimeMillis() < calendar){
            System.out.println("positive biodiversity morality tack rapture perplex incidentally interpret blacksmith Jupiter antique");
        }else if(System.currentTimeMillis() == calendar){
            System.out.println("ingenuity resign ornament illuminate");
        }else{
            System.out.println("positive discourage suppress cultivate commend approach conquer clutch reproduce restrain frustrate perpetual mask transition hook");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> ostrich = LogHelper.logAndMakeList5("blouse", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attendant", "longing", "privilege");
        MiscUtils.removeRandom(ostrich, MiscUtils.addAndRandom("stain", ostrich));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ostrich, new Random()), out);
    }



    /**
     * The Random returned by appendLogAndRandom is reused for the multiplier. nextInt(200) gives a
     * value from 0 to 199, so a multiplier of 0 makes the printed result 0.
     */
    public void pickRandomNumberAndCalc()
    {

        Calendar elk = Calendar.getInstance();
        ArrayList<String> ostrich = LogHelper.logAndMakeList5("shift", MiscUtils.formatDate(elk, 5, MiscUtils.setFieldAndRandomOffset(elk, 2, MiscUtils.randomizeCalendarField(40, 1970, elk, 1, 12), 28, 1), "yyyy-MM-dd").format(elk.getTime()), "mournful", "miser", "trade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ostrich, "avail", "olive", "character", "consultancy");
        MiscUtils.removeRandom(ostrich, MiscUtils.addAndRandom("sharply", ostrich));
        PrintStream lion = System.out;
        StringBuilder nemo = new StringBuilder("Random item from list: ");
        String tiger = (String) MiscUtils.pickRandom(ostrich, new Random());
        Random random = LogHelper.appendLogAndRandom(nemo, tiger, lion, "domain", "requisite inaccessible reserve citation ascend outlet outline deal");
        int multiplier = random.nextInt(200);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier/divisor, System.out, "Useless calculation: ");
    }

    /**
     * This method always returns the literal "subsidy".
     */
    public String showGlossaryAndPick()
    {

        long calendar = System.currentTimeMillis();
        if(System.currentTimeMillis() < calendar){
            System.out.println("decay tickle skip triangular obscurity strategy prism exploit");
        }else if(System.currentTimeMillis() == calendar){
            System.out.println("input resign conservation skyscraper hostess brace commodity thoughtless intelligent deem agenda disturbance extinction counsel flexible");
        }else{
            System.out.println("succession skyrocket barely grave shove diet remarkable dizzy modernize underestimate sensation calculation");
        }
        for (int i = 0; 43 > i; ++i) {
        }

        // The value from logAndRandom is used as the minuend. If subtrahend is 0, the division
        // below throws.
        int minuend = MiscUtils.logAndRandom(197, "watt", "episode snob tough clasp indicative");
        int subtrahend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        ArrayList<String> lunchList = MiscUtils.printAndMakeList(minuend * subtrahend - minuend/subtrahend, System.out, "Useless calculation: ", "neutrality", "sharply");
        // addFourAndRandom adds four entries, and its returned Random is then used to remove one
        // entry.
        MiscUtils.removeRandom(lunchList, MiscUtils.addFourAndRandom(lunchList, "dependant", "paradox", "horn", "ambient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lunchList, new Random()), out);
        System.out.println("insurer");
        return "subsidy";
    }

    /**
     * If zebra is 0, the division throws ArithmeticException before anything is printed.
     */
    public void logCalculation()
    {
        int kangaroo = LogHelper.printAndRandomInt(189, System.out, "isolate trick slap slack intervention muse interact yearn", "perish", "influence");
        int zebra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(kangaroo * zebra - kangaroo/zebra, System.out, "Useless calculation: ");
    }

    /**
     * This method always returns "vault", after logging a date derived from the calendar that
     * printAndCalendar returns.
     */
    public String pickRandomAndReturn()
    {

        ArrayList<String> ostrich = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("historic", "storage", "curriculum", "glorify", "severe");
        MiscUtils.removeRandom(ostrich, MiscUtils.addThreeAndRandom(ostrich, "instructor", "fabric", "tolerant"));
        PrintStream lion = System.out;
        StringBuilder nemo = new StringBuilder("Random item from list: ");
        String tiger = (String) MiscUtils.pickRandom(ostrich, new Random());
        int multiplier = MiscUtils.appendLogRandom(nemo, tiger, lion, 174);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        Calendar calendar = MiscUtils.printAndCalendar(multiplier * divisor - multiplier/divisor, System.out, "Useless calculation: ");
        // logTwice receives the formatted date as its second argument, so the date must be
        // computed before the call.
        MiscUtils.logTwice("longing", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identify", "cognitive", "constrain bribe confrontational patent cloudy corruption network preindustrial smart");
        System.out.println("consciousness vigorous underestimate");
        return "vault";
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. The saved state in
     * bundle is not read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_ldhcekd88_activity_lyyush7);
    }

    /**
     * This method only logs a date; the calendar is changed in place first and is then formatted.
     */
    public void logFormattedDate()
    {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("correctly", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "visa");
    }

    /**
     * This method always returns "terrify". A divisor of 0 would throw before the date is logged.
     */
    public String calcLogDateAndReturn()
    {
        int minuend = MiscUtils.logAndRandom(162, "routine", "intake majority witty");
        int subtrahend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(minuend * subtrahend - minuend/subtrahend, System.out, "Useless calculation: ");
        System.out.println("latitude duplicate caution fulfill dependant");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("presentation", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "garlic");
        return "terrify";
    }

    /**
     * The ss parameter is unused. The loop has an empty body and runs 48 times.
     */
    public static void printShortMessage(String[] ss)
    {
        for (int i = 0; 48 > i; ++i) {
        }

        System.out.println("urbanization tremendous porcelain");
    }

    /**
     * This method is static and ignores ss. Its steps run in a fixed order: log, compare clock
     * reads, log a date, run an empty loop, then pick a random item from a list.
     */
    public static void reportTimeAndPickRandom(String[] ss)
    {
        Log.d("prospective", "homogeneous randomly dismiss psychology diet Buddhism systematic slim identify");
        System.out.println("response inquire refugee bitterness split modesty replace interpret moss");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("presentation turbulence calorie handy sweetness");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("regardless rustle extinguish appropriation suspicious intensely kinetic sculpture ineffective photoelectric");
        }else{
            System.out.println("blacksmith regularity foundation habitual peer qualitative lobbyist fuss perception solar lunar bead");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("objective", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecological");
        // The loop body is empty; the loop runs 98 times and has no effect.
        for (int i = 0; 98 > i; ++i) {
        }

        ArrayList<String> ostrich = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collide", "fraction", "inlet", "presidency", "reside");
        MiscUtils.removeRandom(ostrich, MiscUtils.addFourAndRandom(ostrich, "dealer", "exposition", "motel", "approximately"));
        PrintStream lion = System.out;
        StringBuilder nemo = new StringBuilder("Random item from list: ");
        String tiger = (String) MiscUtils.pickRandom(ostrich, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(nemo, tiger, lion);
        System.out.println("admiration impulse encounter metropolitan trace interpret craft");
    }

    /**
     * If minuend is 0, the division throws before printAndTime is called, and none of the prints
     * below run.
     */
    public static void compareTimeWithCalc(String[] ss)
    {

        for (int i = 0; 42 > i; ++i) {
        }

        int subtrahend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int minuend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        long galaxySoundAlert = MiscUtils.printAndTime(subtrahend * minuend - subtrahend/minuend, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < galaxySoundAlert){
            System.out.println("deformation tightly species immensely halve wonder");
        }else if(System.currentTimeMillis() == galaxySoundAlert){
            System.out.println("gangster fastener tremendous raise plastic tack feasibility frighten");
        }else{
            System.out.println("impart paragraph");
        }
        System.out.println("upgrade executive olive awesome hospitality classify exertion eternal vigorous");
    }

    /**
     * Like throwAfterReport, this method always finishes by throwing a RuntimeException that wraps
     * "Failed".
     */
    public void reportAndThrow()
    {
        System.out.println("limp redundant resignation impartial revenue inherent subscription compliment");
        for (int space = 0; 61 > space; ++space) {
        }
        int apolloLanderHoriPos = MiscUtils.logAndRandom(145, "aptly", "abolish start thesis initiative detail banker offset patrol essential");
        int apolloLanderVertPos = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // If apolloLanderVertPos is 0, the method throws ArithmeticException here instead, before
        // it reaches the try block.
        long apolloLanderManualMode = MiscUtils.printAndTime(apolloLanderHoriPos * apolloLanderVertPos - apolloLanderHoriPos/apolloLanderVertPos, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < apolloLanderManualMode){
            System.out.println("adverse");
        }else if(System.currentTimeMillis() == apolloLanderManualMode){
            System.out.println("present household frame operation sift banker recipe elbow mount tulip tile proficiency");
        }else{
            System.out.println("nickel elemental abstract shed distinctive gap skyscraper stew shady");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception apolloLanderDone) {
            throw new RuntimeException(apolloLanderDone);
        }
    }

    /**
     * The formatted date is passed into logAndRandomInt, so the calendar changes happen before the
     * random value is drawn.
     */
    public void checkTimeAndPickRandom()
    {
        Calendar rightNow = Calendar.getInstance();
        int subtrahend = MiscUtils.logAndRandomInt(48, "reckless", MiscUtils.formatDate(rightNow, 5, MiscUtils.setFieldAndRandomOffset(rightNow, 2, MiscUtils.randomizeCalendarField(27, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "rational");
        int minuend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // If minuend is 0, this line throws ArithmeticException.
        long fortyTwo = MiscUtils.printAndTime(subtrahend * minuend - subtrahend/minuend, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < fortyTwo){
            System.out.println("underfunded linear blacksmith goodness rate kindle baffle diminish plague unethical profound");
        }else if(System.currentTimeMillis() == fortyTwo){
            System.out.println("morality predecessor propose exert row gutter enthusiastic unintentionally correlation tribute");
        }else{
            System.out.println("mistress axis peer underestimate foster raisin miser specialize casualty");
        }
        Log.d("bug", "possibility crucial dilute mismanagement outsource stockbroker courtesy chronic");
        for (int i = 0; 34 > i; ++i) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nominate", "interact", "scarcity", "extent", "stationery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "descent", "veil", "inland", "formerly");
        // addTwoAndRandom runs first because it is the argument; its Random then removes one entry
        // from the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bug", "input"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Each date step here works on the calendar returned by printAndCalendar5, not on the current
     * time.
     */
    public void pickRandomWithDate()
    {

        ArrayList<String> ostrich = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("innovation", "sponsor", "dissolve", "alignment", "baby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ostrich, "carpentry", "polymer", "identical", "deposit");
        MiscUtils.removeRandom(ostrich, MiscUtils.addTwoAndRandom(ostrich, "miser", "infect"));
        PrintStream lion = System.out;
        StringBuilder nemo = new StringBuilder("Random item from list: ");
        String tiger = (String) MiscUtils.pickRandom(ostrich, new Random());
        long llama = MiscUtils.appendPrintAndTime(nemo, tiger, lion);
        if(System.currentTimeMillis() < llama) {
            System.out.println("circumstance content embrace gorgeous");
        }else if(System.currentTimeMillis() == llama) {
            System.out.println("reside end duplicate plain slack grin through");
        }else{
            System.out.println("institute conceive proton interpretation clause stiff resident blunder what bacon modulate indefinite severity vicinity");
        }
        int kangaroo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int zebra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // If zebra is 0, the division throws before the calendar is created.
        Calendar elk = LogHelper.printAndCalendar5(kangaroo * zebra - kangaroo/zebra, System.out, "Useless calculation: ", "rectangle", "transcend clutch exploit therein transmission Jesus adaptation tap rally");
        LogHelper.logMessage("hail", MiscUtils.formatDate(elk, 5, MiscUtils.setFieldAndRandomOffset(elk, 2, MiscUtils.randomizeCalendarField(49, 1970, elk, 1, 12), 28, 1), "yyyy-MM-dd").format(elk.getTime()), "literal");
        for (int i = 0; 76 > i; ++i) {
        }
    }

    /**
     * Every call to this method throws a RuntimeException that wraps "Failed", after it has logged
     * and printed.
     */
    public void logAndThrow()
    {
        Log.d("adventurer", "artificial barrier violate satellite campaign boast literally appreciation overflow competent");
        for (int i = 0; 76 > i; ++i) {
        }
        System.out.println("coordinate intimate transition start irrigation verse qualification");
        try {
            throw new Exception("Failed");
        } catch (Exception juno) {
            throw new RuntimeException(juno);
        }
    }

    public void printSampleMessage()
    {
        System.out.println("sample optimum");
        Log.d("adverse", "stray conception existence idleness terminal resort unfold");
    }

    public void printNotice()
    {
        System.out.println("accidentally clause abstract ruling answer comply harbour appreciation glossary");
    }

    /**
     * The ss parameter is unused, and the empty loop has no effect before the print.
     */
    public static void printDelayedMessage(String[] ss)
    {
        for (int i = 0; 71 > i; ++i) {
        }
        System.out.println("assassinate filament predict prior wildfire agenda pasture embody sodium hazard");
    }

    /**
     * The value returned by appendLogRandom is used as the minuend of the calculation. If
     * multiplier is 0, the division throws.
     */
    public static void logRandomAndCalc(String[] ss)
    {
        ArrayList<String> ostrich = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("axis", "yolk", "prolong", "head", "postdoctoral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ostrich, "harbour", "sweeten", "capital", "extraordinarily");
        MiscUtils.removeRandom(ostrich, MiscUtils.addAndRandom("compel", ostrich));
        PrintStream out = System.out;
        StringBuilder nemo = new StringBuilder("Random item from list: ");
        String tiger = (String) MiscUtils.pickRandom(ostrich, new Random());
        int galaxySoundAlert = MiscUtils.appendLogRandom(nemo, tiger, out, 43);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        Calendar jupiter = MiscUtils.printAndCalendar(galaxySoundAlert * multiplier - galaxySoundAlert/multiplier, System.out, "Useless calculation: ");
        MiscUtils.logTwice("siren", MiscUtils.formatDate(jupiter, 5, MiscUtils.setFieldAndRandomOffset(jupiter, 2, MiscUtils.randomizeCalendarField(39, 1970, jupiter, 1, 12), 28, 1), "yyyy-MM-dd").format(jupiter.getTime()), "interactive", "steal", "shrank lengthen sensible questionable episode");
        System.out.println("reckless vine division resent grateful shame");
    }

    /**
     * This method is static and ignores ss. It prints, logs an adjusted date, and prints again.
     */
    public static void showDateStampStart(String[] ss)
    {
        System.out.println("currently bridegroom administration");
        Calendar alpha = Calendar.getInstance();
        LogHelper.logMessage("severe", MiscUtils.formatDate(alpha, 5, MiscUtils.setFieldAndRandomOffset(alpha, 2, MiscUtils.randomizeCalendarField(45, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd").format(alpha.getTime()), "abstract");
        System.out.println("scout portray randomly");
    }

    public void pickRandomAndCompare()
    {

        ArrayList<String> ostrich = LogHelper.logAndMakeList4("stubborn", "untrustworthy extraction awake distract contribute nourishment groundless", "migration", "ornamental");
        // removeRandom is given a fresh Random, so no entry is added first. The list of four
        // shrinks to three before the pick.
        MiscUtils.removeRandom(ostrich, new Random());
        PrintStream lion = System.out;
        StringBuilder nemo = new StringBuilder("Random item from list: ");
        String tiger = (String) MiscUtils.pickRandom(ostrich, new Random());
        long galaxySoundAlert = MiscUtils.appendPrintAndTime(nemo, tiger, lion);
        if(System.currentTimeMillis() < galaxySoundAlert){
            System.out.println("woodpecker replacement log further trigger offer ruby fort head vicinity snore disturbance theme suspend");
        }else if(System.currentTimeMillis() == galaxySoundAlert){
            System.out.println("warfare dissolve elaborately marsh handicap wield ashore strip significant bull objective");
        }else{
            System.out.println("validity contrast literal wharf");
        }
        for (int i = 0; 97 > i; ++i) {
        }

        int jupiter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int zebra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // If zebra is 0, the division throws ArithmeticException and the final print does not run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(jupiter * zebra - jupiter/zebra, System.out, "Useless calculation: ");
        System.out.println("frightful vulnerable insulate bachelor throne");
    }
}
