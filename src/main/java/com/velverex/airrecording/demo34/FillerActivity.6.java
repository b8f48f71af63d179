package com.velverex.airrecording.demo34;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows one fixed layout; the other methods print to standard output and to the
 * debug log. Several of them always end by throwing.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read. The list operations run in order: collect, add, remove
     * one, then pick one.
     */
    public static void logRandomAndCompare(String[] args) {
        // The loop has no body, so its only effect is the 22 iterations.
        for (int i = 0; i < 22; i++) {
        }
        String firstWord = "disorder";
        ArrayList words = LogHelper.printAndCollect(System.out, firstWord, "tribute", "evolve", "negotiation");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "indefinite", "prolonged", "eradicate", "mock"));
        String prefix = "Random item from list: ";
        // The list is raw, so this cast throws ClassCastException if the picked element is not a
        // String.
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        long checkTime = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), randomItem, System.out);
        // Each branch reads the clock again, so the three tests can see different times. The first
        // branch runs only if the clock now reads earlier than checkTime.
        if(System.currentTimeMillis() < checkTime){
            System.out.println("foundation");
        }else if(System.currentTimeMillis() == checkTime){
            System.out.println("optimistic guilt confess nice chronicle pitch option junction welfare prohibition surplus doubtless melt ordinarily");
        }else{
            System.out.println("paralyse formulate representation initiate duplication");
        }
        System.out.println("equilibrium impartial obstacle block bend harmonious drought suburban banquet Jupiter");
    }

    public static void logDebugMessages(String[] args) {
        String message = "ponder symposium mercury intervene adaptation relevant perpendicular equator dramatically regulation";
        String tag = "closet";
        // Log.d output is subject to the device's log level for this tag.
        Log.d(tag, message);
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("colonial neglect towards expect");
        System.out.println("automate transmission check snack hasten bizarre engage jail intonation");
    }

    public static void printStatusMessage(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("ritual quantify skeleton exceed interconnect");
    }

    public static void shuffleListAndPrint(String[] args) {
        String tag = "geology";
        String items = "scandal illustrate sincerity diversion tutor trace accommodate lighter constituent cooperative";
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int adjustment = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Int multiplication wraps silently on overflow instead of throwing.
        int product = value * adjustment;
        // Integer division truncates toward zero, so with value 7 and adjustment 2 the argument is
        // 14 - 3 = 11. An adjustment of 0 throws ArithmeticException before the call is made.
        ArrayList words = LogHelper.printCalcAndMakeList(product - value / adjustment, System.out, "Useless calculation: ", tag, items);
        // Both calls receive the same list, so their effects build on each other in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "drawback", "destine", "flee", "backup");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "vigour", "fixture", "sway", "compression");
        // The inner call runs first, so removeRandom sees the list after "rally" has gone through
        // addAndRandom.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("rally", words));
        // As above, this cast fails with ClassCastException on any non-String element.
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("pant pitch discount deficiency embroidery untiring abuse");
        System.out.println("whitewash suspicious enchant diversion tile drummer bloom Mars promotion");
    }

    public static void printFormattedDate(String[] args) {
        String firstMessage = "periodic quarterly cartridge subtle cosmos corruption";
        String action = "preach";
        String secondMessage = "prophet episode expire convincing paragraph ankle";
        // checkTime is whatever printAndLogTime returns, so which branch runs depends on that
        // value and on the clock.
        long checkTime = LogHelper.printAndLogTime(System.out, firstMessage, action, secondMessage);
        if(System.currentTimeMillis() < checkTime){
            System.out.println("chronic hijack");
        }else if(System.currentTimeMillis() == checkTime){
            System.out.println("virtual prohibition violent migrate hostess");
        }else{
            System.out.println("industrious presume mischief trim");
        }
        // getInstance uses the default time zone and locale, so the printed date can differ
        // between devices.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeCalendarField runs on calendar, then
        // setFieldAndRandomOffset, then formatCalendarDate. calendar.getTime() is read only after
        // all three, so it reflects any changes they made. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "extend";
        LogHelper.logDateWithTag(tag, formattedDate, "mock");
        System.out.println("descendant principally charcoal induction summary winding bid seaport");
    }

    public String pickRandomRemoveTag() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);

        // Multiplication happens before the subtraction and may wrap. A factor of 0 throws
        // ArithmeticException.
        int result = base * factor - base / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("raise subtle detect specific memorandum");
        // startTime is read just before the comparisons. Equality is the usual result, and the
        // first branch needs the wall clock to step backwards in between.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("herd relieved resignation upgrade overturn infectious skyrocket sign forthcoming fresh conceive humorous");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("oblige revolutionize unqualified periodical completion fraction opium margin terminal ruby microprocessor lathe cautious");
        }else{
            System.out.println("utilization");
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar object passes through both helpers in sequence, so swapping these
        // calls changes what each one sees.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        // The pattern letter MM is month and mm would be minutes. Lowercase yyyy is calendar year,
        // which differs from YYYY week year near year ends.
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logDateWithTag("incline", dateFormat.format(calendar.getTime()), "offensive");
        for (int i = 0; i < 8; i++) {
        }

        String label = "calibration";
        String right = "tape";
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(label, right, "shade", "imperative", "deprive");
        String firstExtra = "randomly";
        String secondExtra = "engagement";
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, firstExtra, secondExtra));

        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The same constant is returned on every call, whatever was picked or printed.
        return "remove";
    }

    public String logCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);

        // Same formula as elsewhere: a*b - a/b in int arithmetic, where a zero second operand
        // throws ArithmeticException.
        int result = first * second - first / second;

        // The calendar used below comes from this helper, not from Calendar.getInstance.
        Calendar calendar = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateWithTag("vowel", dateFormat.format(calendar.getTime()), "hostess");

        // The loop body is an empty statement.
        for(int i = 0; i < 70; i++){
            ;
        }
        // The same clock-comparison pattern as above. The "<" branch is reached only if system
        // time moves backwards.
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime){
            System.out.println("hazard evolution evolution intertwine hardy fell odds irreversible frustrate alleviate faultless");
        }else if(System.currentTimeMillis() == checkTime){
            System.out.println("overlook row revive lengthen rhythm plump specialist horn between qualify observe");
        }else{
            System.out.println("migrate discern Roman acquaint");
        }
        // Returns a fixed string regardless of the work done above.
        return "traverse";
    }

    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        String tag = "convert";

        String pathKey = "precedent";
        // The formatted date is passed along with the tag, so it is computed first.
        int value = MiscUtils.logAndRandomInt(95, tag, formattedDate, pathKey);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // A zero divisor throws ArithmeticException here, and the product may wrap.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date shuffleListToDate() {
        String message = "hindrance mansion simplicity curriculum variation correctly widespread coverage promptly yield";
        String firstWord = "reckon";
        String secondWord = "proverb";
        String thirdWord = "bitter";
        ArrayList words = LogHelper.printAndCollect(System.out, message, firstWord, secondWord, thirdWord);
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "assessment", "muse", "agitation", "exposition"));

        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        // The returned Date is whatever appendPrintAndDate produces.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateWithTag("transcend", formattedDate, "prevalence");
        String message = "propaganda context flatter reckon subsidy windmill";
        int amount = MiscUtils.printAndRandom(51, System.out, message);
        int adjustment = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int product = amount * adjustment;
        int result = product - amount / adjustment;
        String firstWord = "warfare";
        String secondWord = "bridge";
        // The list is built with the computed result, so it depends on the random value from
        // printAndRandom.
        ArrayList words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", firstWord, secondWord);
        Random random = new Random();
        // The Random instance is handed in directly here; other methods get theirs from an add
        // helper.
        MiscUtils.removeRandom(words, random);

        String firstTag = "municipal";
        String secondTag = "retirement";
        String prefix = "Random item from list: ";
        // A fresh Random is created for each pick, unrelated to the one passed to removeRandom.
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder(prefix), randomItem, System.out, firstTag, secondTag);
        for (int i = 0; i < 13; i++) {
        }
        // Returns a new Date for the current moment, not a date derived from the calendar work
        // above.
        return new Date();
    }

    public Date pickRandomWithDate() {
        String firstWord = "worship";
        String secondWord = "stereotype";
        String thirdWord = "minority";
        String fourthWord = "virtual";

        // The name temp_box is kept as it stands.
        ArrayList temp_box = MiscUtils.makeList4(firstWord, secondWord, thirdWord, fourthWord);

        Random random = new Random();
        MiscUtils.removeRandom(temp_box, random);

        String prefix = "Random item from list: ";
        String word = (String) MiscUtils.pickRandom(temp_box, new Random());
        // The comparison below uses this returned time, not a fresh clock read.
        long checkTime = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), word, System.out);

        if(System.currentTimeMillis() < checkTime){
            System.out.println("execution vitamin pattern handgun verse");
        }else if(System.currentTimeMillis() == checkTime){
            System.out.println("deficient");
        }else{
            System.out.println("surplus supersonic resume");
        }
        // A new Date is taken at return, after all printing.
        return new Date();
    }

    /**
     * Never returns normally. The method always ends by throwing RuntimeException, so callers must
     * not rely on anything after the call.
     */
    public void printAndThrow() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sting", "bitter", "slack", "motel", "institute");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);

        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        String firstMessage = "trolley displace compartment prophecy tower vine";
        String action = "engagement";
        String secondMessage = "necessity balcony pursuit circulation proceeding";
        int index = LogHelper.printAndRandomValue(129, System.out, firstMessage, action, secondMessage);
        int outcome = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int product = index * outcome;
        // The order is multiply, then divide, then subtract. An outcome of 0 throws
        // ArithmeticException before the calendar is built.
        int result = product - index / outcome;

        Calendar calendar = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateWithTag("cautious", dateFormat.format(calendar.getTime()), "blouse");

        for(int i = 0; i < 26; i++){
            ;
        }
        // The checked Exception is wrapped so the method can throw without declaring it. The
        // original is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int result = first * second - first / second;
        // Any failure in the arithmetic above stops execution before the calendar is logged.
        Calendar calendar = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateWithTag("plump", dateFormat.format(calendar.getTime()), "notion");
        System.out.println("profound indoor pierce observation constitute");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untie", "memorize", "incline", "tank", "illustrate");
        // The addThreeAndRandom result is the argument, so it runs before removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "gnaw", "vigorous", "fowl"));
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logCalendarEntry() {
        Log.d("satisfactorily", "warning applicant portray situated prey");
        Calendar calendar = Calendar.getInstance();
        // Splitting the nested calls into locals keeps the same evaluation order as the one-line
        // form elsewhere.
        int parts = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, parts, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDateWithTag("artificial", formattedDate, "seasick");
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDateWithTag("stress", formattedDate, "exposition");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must exist in R under this exact name, or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_ldhcekd88_activity_wuaxff5);
    }

    public void logTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1);
        // The date is formatted only after both helpers have modified the calendar, and the
        // comparison below uses the returned timestamp.
        long timestamp = MiscUtils.logAndTime("species" , MiscUtils.formatCalendarDate(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "senseless");

        if(System.currentTimeMillis() < timestamp){
            System.out.println("dove");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("uproar capacity");
        }else{
            System.out.println("positively slumber principle sincerity motive presume smart seam compact elliptical rapidity empirical penalty board noted");
        }

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int pair = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // With value 7 and pair 2, result is 14 - 3 = 11. A pair of 0 throws ArithmeticException.
        int result = value * pair - value / pair;

        String action = "incompatibility";
        String detail = "scratch Thanksgiving wade character resume";

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", action, detail);
    }

    public String shufflePrintItemTag() {
        ArrayList group = MiscUtils.makeList4("provoke", "custom", "ideally", "caution");

        Random generator = new Random();
        // Exactly one removeRandom call, with a caller-supplied generator.
        MiscUtils.removeRandom(group, generator);

        String prefix = "Random item from list: ";

        String randomItem = (String) MiscUtils.pickRandom(group, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), randomItem, System.out);

        // Returns a fixed string.
        return "botanical";
    }

    public Date formatDateValue() {
        for(int i = 0; i < 54; i++){
            ;
        }
        System.out.println("twist");
        long startTime = System.currentTimeMillis();

        // Two fresh clock reads follow startTime. Either may fall in a later millisecond, which
        // selects the final branch.
        if(System.currentTimeMillis() < startTime){
            System.out.println("ruin tuberculosis adjacent pious qualification answer claim catalyst resent pattern atmosphere champion breed preserve overlap");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("mount smash confess fell slumber individual suspicious obstacle deny");
        }else{
            System.out.println("sexism can recreation inevitable convincing domestic herald");
        }

        String message = "relevant exploration awake affection positively deliberate intervention dimension workload overturn";
        String tag = "circulation";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logAndGetDate, not from calendar.getTime().
        Date date = LogHelper.logAndGetDate("chaos", formattedDate, "intervene");
        return date;
    }

    public String logAndReturnStatus() {
        for (int i = 0; i < 62; i++) {
        }
        String message = "aspirational residual definite";
        String tag = "uncertain";
        Log.d(tag, message);
        // Returns a fixed string after a single debug log line.
        return "ridiculous";
    }

    /**
     * Always throws RuntimeException after logging the date.
     */
    public void logCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "tribute";
        String message = "leaflet";
        LogHelper.logDateWithTag(tag, formattedDate, message);
        for(int i = 0; i < 16; i++){
            ;
        }
        // The throw inside try is always caught and rethrown unchecked, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws at the end, after all printing and logging has happened.
     */
    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();

        int patterns = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int adjustment = MiscUtils.setFieldAndRandomOffset(calendar, 2, patterns, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, adjustment, "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());

        // The formatted text is passed once, along with four further fixed strings.
        MiscUtils.logTwice("silicon", text, "warfare", "plump", "impart disservice diminish doom bleak underlying hook strange orbit particular");

        System.out.println("ideally degeneration cereal conversion contend southwards cereal tasteless destructive displacement");

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("exploration decisive matter bewilder incidentally crew plastic obstinate formula");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("scarcity bother margin stationery tackle vegetarian impair cripple productivity coincide ornamental foresee recommend");
        }else{
            System.out.println("target notorious aggravate vow");
        }

        String firstWord = "admiration";
        String secondWord = "hook";

        ArrayList words = LogHelper.makeListTwo(firstWord, secondWord);

        Random generator = new Random();
        MiscUtils.removeRandom(words, generator);

        String prefix = "Random item from list: ";
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());

        // value comes from the helper, and the arithmetic below depends on it.
        int value = MiscUtils.appendLogRandom(new StringBuilder(prefix), randomItem, System.out, 94);

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int computed = value * base;

        // An int overflow in computed wraps. A base of 0 throws ArithmeticException before the
        // final throw is reached.
        int result = computed - value / base;

        String title = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, title);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListStatus() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dominant", "reckon", "kilowatt", "engage", "chaos");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);

        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        // deadline is the helper's return value and drives the branch choice.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis() < deadline){
            System.out.println("twist minimize client squeeze integrity tackle promptly alien facility goodness industrious slavery plead badge indicative");
        }else if(System.currentTimeMillis() == deadline){
            System.out.println("dealer severity isolate legend essential adverse groundless recommend certainty merchandise encourage distinctly sexism stress");
        }else{
            System.out.println("curb");
        }
    }

    public String compareTimeAndReturn() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime){
            System.out.println("capital tile testify apologize momentary suicide");
        }else if(System.currentTimeMillis() == checkTime){
            System.out.println("displace coordination necessity exaggerate tightly endless inspector electrode deviate nutritious purchase Christian porcelain anybody migration");
        }else{
            System.out.println("tank makeup measure reunion tropical extreme Buddhism howl supervisor");
        }

        System.out.println("obligation fill optimism occupation");
        for(int i = 0; i < 87; i++){
        ;
        }

        String message = "philosophy";
        String excess = "substance drought absolutely flavor biochemistry enrollment flannel";

        // value is supplied by logAndRandom and is used in the calculation below.
        int value = MiscUtils.logAndRandom(82, message, excess);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int product = value * divisor;

        // A divisor of 0 throws ArithmeticException here.
        int result = product - value / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "emission";
    }

    public void shuffleAndPrintList() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("parachute identical deformation obligation rapidity popularity imprison appropriation deliberate handicap plot capability launch");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("quantity energetic romantic presentation fatigue parachute coherent fade");
        }else{
            System.out.println("extinction ruby parade harness validation second missionary bronze quicken probe corrupt absorption");
        }
        Calendar calendar = Calendar.getInstance();

        String tag = "indifferent";

        // The argument order fixes the call order: randomize, then set, then format, then getTime.
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The list starts from the formatted date plus the fixed words; the two calls below then
        // add to it.
        ArrayList words = LogHelper.logAndMakeList(tag, formattedDate, "disservice", "incense", "propagate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "clutch", "predecessor", "interfere", "whisper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "worldwide", "redundant", "hymn", "question");

        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("locality", words));

        // The cast and the pick happen inline. A non-String element throws ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    public void printCalendarList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int result = first * second - first / second;
        Calendar startDate = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        // startDate is changed by the nested helpers before getTime is read. All of this runs
        // before logAndMakeList.
        ArrayList words = LogHelper.logAndMakeList("municipal", MiscUtils.formatCalendarDate(startDate, 5, MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(30, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "battle", "brood", "revive");

        String firstExtra = "virtual";
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, firstExtra, "valve", "majesty", "rapidity"));
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder line = new StringBuilder("Random item from list: ");

        // The line builder is passed in and may be appended to by the helper.
        long checkTime = MiscUtils.appendPrintAndTime(line, pick, System.out);
        if(System.currentTimeMillis() < checkTime){
            System.out.println("tropical lattice champion mount polar systematically margin dominate infectious productivity mountainous format certification");
        }else if(System.currentTimeMillis() == checkTime){
            System.out.println("malice extent bound position enrich banker patent shot exploration");
        }else{
            System.out.println("hug sensible identical questionable kilowatt");
        }
        System.out.println("session shrink passport");
        Log.d("Saturn", "tragedy untiring regime bewilder script monopoly fatal");
    }

    public void logCalendarOnly() {
        Calendar days = Calendar.getInstance();
        int parts = MiscUtils.randomizeCalendarField(25, 1970, days, 1, 12);
        int shift = MiscUtils.setFieldAndRandomOffset(days, 2, parts, 28, 1);

        SimpleDateFormat output = MiscUtils.formatCalendarDate(days, 5, shift, "yyyy-MM-dd");
        String formatted = output.format(days.getTime());
        String job = "panic";
        String item = "property";

        LogHelper.logDateWithTag(job, formatted, item);

        // The loop variable is only counted; the body is empty.
        for(int remaining = 0; remaining < 98; remaining++){
            ;
        }
    }

    /**
     * Always throws RuntimeException after 76 empty iterations.
     */
    public void throwLoopException() {
        for (int i = 0; i < 76; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateValue() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int result = first * second - first / second;
        // The returned Date comes from printAndNewDate, which is given the computed result.
        Date date = LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs once, then always throws RuntimeException wrapping a checked Exception.
     */
    public void logAndThrow() {
        Log.d("raise", "Jesus makeup");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calendarMessageTag() {
        for (int i = 0; i < 59; i++) {
        }
        String sample = "discern reptile revolutionize slavery paralyze vocation";
        int value = MiscUtils.printAndRandom(79, System.out, sample);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The divisor is applied before the calendar is obtained, so a zero divisor throws before
        // any date is logged.
        Calendar planned = MiscUtils.logAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(planned, 5, MiscUtils.setFieldAndRandomOffset(planned, 2, MiscUtils.randomizeCalendarField(44, 1970, planned, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(planned.getTime());
        String zone = "even";
        String aisle = "fowl";
        LogHelper.logDateWithTag(zone, formattedDate, aisle);
        // Returns a fixed string.
        return "confirmation";
    }
}
