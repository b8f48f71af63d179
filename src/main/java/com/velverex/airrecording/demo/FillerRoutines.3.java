package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine here only prints, logs or builds throwaway values. The ones returning a value give
 * a fixed string or a Date, and several always end by throwing.
 */
public class FillerRoutines {
    public static void main(String[] args){
        // The clock is read again in each condition below, so the two reads can differ.
        // currentTimeMillis is wall-clock time and can be set back, so the first branch is
        // reachable even though it looks impossible.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("implore chestnut inaction");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("traverse hearty shipbuilding responsible comprehensive catalyst skyrocket suspicious vector negligible");
        } else {
            System.out.println("terrify wedge length leaflet recognition resume lofty summit");
        }
        // Arguments run left to right, so the list is fully built before removeRandom sees it.
        ArrayList<String> items = dbdbcaa_2.ddbbd("delegate", "attendant", "sensation", "desert",
                "magnitude");
        MiscUtils.removeRandom(items, new Random());
        // The pick happens after the removal, so it can never return the item just removed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("vice");
        Calendar calendar = Calendar.getInstance();
        String tag = "outweigh";
        // Java evaluates the innermost call first. randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then dateFormatter. calendar.getTime() is read last, so the
        // formatted text reflects any change those calls made to calendar.
        LogHelper.logThree(tag, MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "observation");
        String message = "vicious boom elimination intonation specific theme";
        System.out.println(message);
    }
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        // Both operands come from the same call with different inputs.
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(92);
        // Integer division truncates toward zero, so it adds nothing when first is smaller than
        // second in magnitude (for example 3 / 7 is 0). A second of zero throws
        // ArithmeticException. The product wraps silently on int overflow.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("inherent sensible revenue deficit tangled prestige awesome burial");
        System.out.println("incentive accumulate visit suspect");

    }
    /**
     * The args parameter is never read.
     */
    public static void logTimeComparison(String[] args){
        long startMillis = System.currentTimeMillis();
        // If the wall clock is adjusted backwards between the two reads, the first branch prints
        // instead of the usual last one.
        if (System.currentTimeMillis() < startMillis){
            System.out.println("subscription");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("coke");
        } else {
            System.out.println("prospect feminine rascal allegedly species jeopardize notify discern subscription advertise slack tickle conquer constant");
        }
        String tag = "resume";
        Log.d(tag, "notable disposal web transition gap");
        String message = "axis superstition recurrence momentum dust hazard reclaim frankly";
        System.out.println(message);
    }
    /**
     * The list starts with two entries. One is removed before the pick, so the pick sees a single
     * item.
     */
    public void showRandomItemAndCalc(){
        ArrayList<String> items = LogHelper.makeList2("cruise", "intuitive");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("facilitate troublesome evaporate navigate appeal mount axis");
        Calendar calendar = Calendar.getInstance();
        // The date expression finishes before logAndRandomInt is entered, so its formatted text is
        // already built when passed in.
        int randomValue = MiscUtils.logAndRandomInt(52, "earthenware", MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jeopardize");
        int divisor = dbdbcaa_2.dbdbcaa(149);
        // If divisor is zero, the division throws ArithmeticException before anything is printed.
        int result = randomValue * divisor - randomValue / divisor;
        String label = "Useless calculation: ";
        // threshold is whatever printAndTime returns. It is compared to the clock read again in
        // each branch below.
        long threshold = MiscUtils.printAndTime(result, System.out,
                label);
        String message;
        // Each comparison reads the clock on its own, so a tick between the two reads can skip the
        // equality branch.
        if (System.currentTimeMillis() < threshold){
            message = "annually consequence access fission";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold){
            message = "verse division impart miser";
            System.out.println(message);
        } else {
            System.out.println("fantastic");
        }
    }
    public void pickRandomAndSchedule(){
        ArrayList<String> items = MiscUtils.makeList4("raise", "accustom", "uncertain",
                "competitor");
        MiscUtils.removeRandom(items, new Random());
        // The Calendar used below comes from appendAndGetCalendar, not from Calendar.getInstance.
        // Its date fields are whatever that call set.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The field changes are applied to this same calendar object before getTime is read,
        // because getTime is the last argument evaluated.
        String formattedDate = MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("assessment", formattedDate, "gamble");
        for (int i = 0; i < 36; i++) {
        }
        int randomValue = MiscUtils.logAndRandom(45, "classic", "catalogue diligence criticism govern eloquence liable");
        int divisor = dbdbcaa_2.dbdbcaa(147);
        // This is the same arithmetic as elsewhere. Truncating division and int wraparound apply,
        // and a zero divisor throws.
        int result = randomValue * divisor - randomValue / divisor;
        String label = "Useless calculation: ";
        long threshold = MiscUtils.printAndTime(result, System.out,
                label);
        String message;
        if (System.currentTimeMillis() < threshold){
            message = "underwear atom foster barely";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold){
            message = "rebuke citation";
            System.out.println(message);
        } else {
            System.out.println("miniature redundant moist piston tickle");
        }
    }
    public void compareAndPrintRandom(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date is fully built before logAndTime is called. Its result is the
        // threshold compared below.
        long threshold = MiscUtils.logAndTime("laundry", MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar,
                                Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cafeteria");
        if (System.currentTimeMillis() < threshold){
            System.out.println("lathe trap confess gathering embarrass panic redundant mischief");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("generous doubtless violent");
        } else {
            System.out.println("density dominate memorize unemployment incidentally summit dwell majesty adventure claim magician remove extinguish proficiency responsible");
        }
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("executive", "minor", "barren", "disastrous", "tropic");
        MiscUtils.removeRandom(items, new Random());
        // The picked item and the two log strings all go to one call, in this argument order.
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "philosophy", "robust trigger ware aerial splash correctly reimbursement");
        System.out.println("predominantly finely mistress");
    }
    public void printCalcAndDate(){
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(135);
        int result = first * second - first / second;
        // result is computed before the calendar exists, so its printing always comes before the
        // date work below.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out,
                "Useless calculation: ");
        // This calendar is the one returned above. Its year, month and date are set by the nested
        // calls, innermost first.
        long threshold = MiscUtils.logAndTime("anode", MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar,
                                Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harp");
        if (System.currentTimeMillis() < threshold){
            System.out.println("windy mischief manipulate warrant imbalance correlation architect contend payroll blouse continental dust scarlet stray");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("segregation intake successor opposition prevalence negative basin antenna composite");
        } else {
            System.out.println("appendix reckless luminous institute prematurely junction terrorist");
        }
        ArrayList<String> items = LogHelper.makeList2("isolate", "deforestation");
        MiscUtils.removeRandom(items, new Random());
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "shuttle", "ashore commentator entail maiden optimistic aggravate difficult democracy");
    }
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // calendar is passed to every nested call, so they all act on one shared object, in order:
        // year, then month, then date.
        String formattedDate = MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("influence", formattedDate, "pants");
        System.out.println("enterprise jealousy suspend");
    }
    public void throwAfterListOps(){
        // If second is zero, line 189 throws ArithmeticException and nothing after it runs.
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(95);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                label);
        System.out.println("brace appeal circulation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the list's entries.
        ArrayList<String> items = LogHelper.logAndMakeList5("confidence", formattedDate, "literal", "late", "innovation");
        // Four more entries are appended in place. The list object is the same one used below.
        dbdbcaa_2.ccacabcb(items, "invoice", "lobby", "suffice", "undertake");
        // addFourAndRandom runs first as an argument, so its four entries are in the list before
        // an element is removed.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "geographical", "dominant", "constraint", "romance"));
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "pedestrian", "flush exceptional summit layman hollow sequence decorative");
        for (int i = 0; i < 44; i++) {
        }
        // This path always ends in a RuntimeException whose cause is the checked Exception. The
        // method never returns normally, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAfterDate(){
        ArrayList<String> items = dbdbcaa_2.ddbbd("location", "erect",
                "shabby", "perfection", "violation");
        // addThree adds its entries before removeRandom runs, because arguments are evaluated
        // first.
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "session", "propagation", "ivory"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("proposition", MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stitch");
        // Control always reaches this throw, so the method cannot complete normally. The log line
        // above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is whatever printAndGetDate gives. It is not taken from the calendar
     * formatted below.
     */
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("normalization", formattedDate, "symmetrical");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> items = MiscUtils.makeList4("adventure", "even", "chronic", "slumber");
        MiscUtils.removeRandom(items, new Random());
        // The printed item is picked after one random removal from the four-entry list.
        int randomValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 121);
        int divisor = dbdbcaa_2.dbdbcaa(126);
        int result = randomValue * divisor - randomValue / divisor;
        Date date = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * The computed value is printed before the unconditional throw. A zero second throws
     * ArithmeticException earlier instead.
     */
    public void throwAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(61);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The return value is always the same string, whatever is printed.
     */
    public String printCalcAndReturn() {
        System.out.println("hike dynamics environmental barley value overturn guilt compact architect framework");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("spot considerable occupation propulsion Christ strip flat");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("decline gracious controversy morality nominate kidnap notion inherent municipal ingenuity particular");
        } else {
            System.out.println("reign finance plead appreciation skyrocket owl locust experimentation analogue");
        }
        int randomValue = MiscUtils.logAndRandom(178, "presidency", "limp biochemistry mesh consolidate aggressive legend");
        int divisor = dbdbcaa_2.dbdbcaa(10);
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        return "utilization";
    }
    /**
     * The calendar changes only affect the logged text. The returned Date is a fresh new Date(),
     * the current time.
     */
    public Date calcRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(84) gives 0 to 83 inclusive.
        int randomValue = LogHelper.logAndCreateRandom("classify", formattedDate, "puzzle",
                "receipt", "code philosopher coffin simple notoriously spiral turtle retard hardship").nextInt(84);
        int divisor = dbdbcaa_2.dbdbcaa(94);
        // With randomValue as low as 0, result is 0 for any nonzero divisor.
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("optimism herald haunt inorganic");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("motel headquarters tower notoriously regulation kidnap block");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("reinforce conquer tone customary evolution rally extraction enclosure clip harp capacitor discern suspect");
        } else {
            System.out.println("perimeter intonation electrode merchandise discriminate innumerable pragmatic fighter compensate campaign hum");
        }
        for (int i = 0; i < 25; i++) {
        }
        Date date = new Date();
        return date;
    }
    /**
     * Always returns the current time at the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 96; i++) {
        }
        Date date = new Date();
        return date;
    }
    public void printSortedRandomItem() {
        // The second argument is a long phrase passed in the same position as the single words.
        ArrayList<String> items = MiscUtils.logAndMakeList("reckless", "degradation mesh eloquent adopt marginal derivation", "rhetorical", "stubborn", "satisfaction");
        // Entries are appended in place, so the list grows before the random removal.
        dbdbcaa_2.ccacabcb(items, "pineapple", "lobby", "scrap", "cock");
        // addFourAndRandom is evaluated first, so its four entries can be the ones removed.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "enrich", "extinction", "grasp", "virgin"));
        int randomValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 48);
        int divisor = dbdbcaa_2.dbdbcaa(102);
        int result = randomValue * divisor - randomValue / divisor;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                label);
        for (int i = 0; i < 28; i++) {
        }
        String message;
        // message is assigned in every branch but never read afterwards.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            message = "threshold plead";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis){
            message = "environmental shatter matter obedient vocation commonsense cafeteria consumption axial singular hydrocarbon gender handgun";
            System.out.println(message);
        } else {
            message = "intense paralyse delicate magician";
            System.out.println(message);
        }
    }
    public String logAndPickRandom() {
        // This is written to the Android log, separate from the standard-output prints below.
        Log.d("systematically", "revolutionize sensible wedge antique majority");
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the list entries, so it can be the removed or the picked
        // one.
        ArrayList<String> items = LogHelper.logAndMakeList5("interpretation", formattedDate, "recyclable", "plague", "favor");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The bound 117 is passed as the first argument. The returned int feeds the arithmetic
        // below.
        int randomValue = MiscUtils.printAndRandom(117, System.out,
                "tribute perspective widespread knight chronicle burden");
        int divisor = dbdbcaa_2.dbdbcaa(157);
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Always returns the same string.
        return "rank";
    }
    public void printCalculationWithDate() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed through as one of the logged strings.
        int randomValue = MiscUtils.logAndRandomInt(67, "complaint", formattedDate, "flame");
        int divisor = dbdbcaa_2.dbdbcaa(193);
        int result = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    public String pickRandomAndCalc() {
        ArrayList<String> items = MiscUtils.makeList4("previous", "startle", "neighborhood", "drummer");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The random value comes after the list pick, so the output order is item first, then
        // number.
        int randomValue = MiscUtils.printAndRandom(41, System.out, "settlement velocity");
        int divisor = dbdbcaa_2.dbdbcaa(162);
        int result = randomValue * divisor - randomValue / divisor;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                label);
        return "fore";
    }
    /**
     * This always throws after its prints and the Android log call, so callers see a
     * RuntimeException every time.
     */
    public void throwAfterLog() {
        ArrayList<String> items = MiscUtils.makeList3("reliable", "permeate", "replacement");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("entry excursion bloom replacement plague ingredient interpret");
        String tag = "plateau";
        Log.d(tag, "web exemplify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateChecks() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("relay", "expenditure", "vision", "intervene", "fixture");
        // addThree extends the five-entry list before removeRandom runs, so removal draws from all
        // eight.
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "thoughtless", "scarlet", "regulation"));
        // The threshold comes from the same call that prints the picked item.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold){
            System.out.println("gather resemblance beam jewellery enclosure incentive neglect");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("decode cite melt expansion");
        } else {
            System.out.println("expel literal mortality compliment accountable fault signal diverge dimension numerous notorious postdoctoral");
        }
        // This date work runs after the time check, so its printing always follows the branch
        // output.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("blueprint", formattedDate, "extraction");
        System.out.println("hit disappearance render recommend irrelevant litter");
        for (int i = 0; i < 38; i++) {
        }
    }
    public void printListAndCompare(){
        System.out.println("electrician aviation brood interface contend dare devour gleam fade");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.
                ddbbd("compromise", "Thanksgiving", "kidney", "observe", "alternate");
        // The single extra entry is added before removal, because it is an argument to
        // removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("supersonic", items));
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String message;
        if (System.currentTimeMillis() < threshold){
            message = "nought";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold){
            message = "kilowatt prevail calibration severity devotion mess filter";
            System.out.println(message);
        } else {
            message = "prior";
            System.out.println(message);
        }
    }
    public void printGreeting(){
        String message = "moor";
        System.out.println(message);
    }
    /**
     * Always returns the same string after logging the date.
     */
    public String logDateAndReturn(){
        System.out.println("wedge assessment wedge destructive probe impress enterprise indispensable crush remarkable");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("pedestrian", formattedDate, "chop");
        return "lace";
    }
    public void printListItem(){
        ArrayList<String> items = dbdbcaa_2.ddbbd("cumulative", "frankly", "attribute", "reckon", "detail");
        // The added entry is in the list before removal, so it can be removed or picked.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("intolerant", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    public void sortAndPrintList(){
        // The first entry is a long phrase, the rest are single words.
        ArrayList<String> items = LogHelper.
                printAndMakeList4(System.out, "statistics complexity sandwich insight realistic botanical", "industrious", "valve", "legislation");
        // The four entries are appended in place before the two from addTwo, which runs as the
        // removal argument.
        dbdbcaa_2.ccacabcb(items, "wield", "blunder", "column", "trader");
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "veil", "utilization"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("cubic", formattedDate, "gracious");
    }
    public void printUselessCalc(){
        for (int i = 0; i < 12; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(122);
        // If second is zero this throws ArithmeticException. Otherwise truncating division and int
        // wraparound apply.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    public Date compareAndCalcDate(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("seasick volunteer replacement");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("hamper skeleton habitual terminology workpiece challenge exert hostility offset notion massive pantry watery limp");
        } else {
            System.out.println("compel plastic subject outsource notion deterioration");
        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(142);
        int result = first * second - first / second;
        // The returned Date comes from printAndGetDateLabeled. The arithmetic only affects what is
        // printed.
        Date date = LogHelper.printAndGetDateLabeled(result, System.out, "Useless calculation: ", "pronoun", "memorize vital sociology wring skyscraper postal fastener patent number shrill");
        return date;
    }
    public void buildListAndCompareTime() {
        System.out.println("misled consultancy yearn merit metropolitan nominate");
        for (int i = 0; i < 99; i++) {
        }
        int randomValue = MiscUtils.logAndRandom(129, "clap", "compression modernize");
        int divisor = dbdbcaa_2.dbdbcaa(159);
        int result = randomValue * divisor - randomValue / divisor;
        // The computed result is handed to the list builder, so printing happens while the list is
        // created.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "incidence", "network");
        dbdbcaa_2.ccacabcb(items, "polymer", "grant", "category", "sponsor");
        // addThree runs before removeRandom, so the list holds the initial entries plus seven more
        // at removal time.
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "convict", "render", "fatigue"));
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold){
            System.out.println("jeopardize overwhelming halve stall carpentry disconnect overthrow flock formidable unemployment");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("rap bridegroom mortgage");
        } else {
            System.out.println("rally herd reel ingredient vegetarian controversial equation pneumatic can perpetual bend malice hypothesis regulation molecular");
        }
    }
    public void doNothing() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
