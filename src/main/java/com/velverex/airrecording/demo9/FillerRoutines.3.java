package com.velverex.airrecording.demo9;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output or the Android log, and most return nothing the
 * caller can use.
 */
public class FillerRoutines {

    public static void runRandomListDemo(String[] args) {
        int first = MiscUtils.printAndRandom(174, System.out, "concrete ware intriguing cosmic microscopic exceed");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // first / second is integer division and throws ArithmeticException if second is zero. The
        // product wraps on int overflow rather than failing.
        int calc = first * second - first / second;
        ArrayList<String> list = LogHelper.printCalcAndList(calc, System.out, "Useless calculation: ", "opposition", "gigantic fracture telex poetry popularity popularity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "regiment", "observation", "bugle", "collaborate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "linger", "favor", "frail"));
        PrintStream printStream = System.out;
        // The cast assumes every element returned by pickRandom is a String. The list holds only
        // String literals, so the cast cannot fail on type.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream);
        // Wall-clock time can move backwards if the system clock is adjusted, so any of the three
        // branches can run. The equal case happens when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < time){
            System.out.println("circus shell presumably experimentation panic manual dismiss alternative erroneous charm inspector perception arise ambiguous garment");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("widen integrate stone linger fitting prevail");
            } else {
                System.out.println("fitting symptom");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar field numbers used here are 1 = YEAR, 2 = MONTH and 5 = DAY_OF_MONTH. The calls
        // nest innermost first, so the year is set before the month, and the month before the day.
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // With the "yyyy-MM-dd" pattern, March 5 of 2001 formats as "2001-03-05". The formatter's
        // default time zone applies.
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logValues("champion", formatted, "deny");
        System.out.println("clap thesis available reel lessen");
    }

    public static void runListDemo(String[] args) {

        // This loop has an empty body and only counts to 85, so removing it changes no output.
        for(int i = 0; i < 85; i++){
        }
        int first = MiscUtils.logAndRandom(99, "tease", "lawsuit dome reptile grateful ambiguous denounce kit underwear");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // The same integer rules apply here. Division by a zero second throws, and the
        // multiplication may overflow silently.
        int calc = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "clamp", "disposal");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prism", "anxiety"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one the following date steps modify and format, so it
        // must not be replaced by a fresh instance in between.
        Calendar calendar = LogHelper.printItemAndCalendar(sb, item, printStream);
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logValues("capability", formatted, "incredible");
        System.out.println("diagnose subtle headquarters robbery");
        System.out.println("intervene feel stability");
    }

    /**
     * This prints one fixed line and ignores args.
     */
    public static void printGreeting(String[] args) {
        for(int i = 0; i < 19; i++){
        }
        System.out.println("anode identical decent qualify set migration steady martyr existence foreign");
    }

    public static void pickRandomItem(String[] args) {

        ArrayList<String> list = MiscUtils.makeList3("automatic", "decidedly", "hostile");
        // A random element is removed from the three-item list before another is picked, so the
        // pick below draws from what is left.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time){
            System.out.println("poll suspicious linger slack notion slack innovation contribute persecute conversion solution");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("pants species nominate owe");
            } else {
                System.out.println("reckless microprocessor outline customary jean eloquent");
            }
        }
        System.out.println("reproduction alien specialist concession addict elevate fault");
    }

    /**
     * This always ends by throwing RuntimeException, so callers must be prepared to catch it.
     * Every print and log before the throw still happens.
     */
    public void runListAndFail(){
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integrity", "transition", "context", "gossip", "detail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indoor", "attachment", "martyr", "ferry");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stuff", list));
        PrintStream printStream = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream, 135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Integer division by a zero second throws here, before the method reaches its deliberate
        // throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 16; i++){

        }
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause. Its cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    /**
     * The two later clock reads are taken separately from start, so the less-than branch runs only
     * if the clock was set back between reads.
     */
    public void checkTimeOrder() {
        System.out.println("pants coincide satisfaction miser collaborative tropic ecology");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("impose ashore mention");
        } else if (System.currentTimeMillis() == start){
            System.out.println("particle turbulence clutch flee vehicle vivid lobby tensile check conform through offer disastrous");
        } else {
            System.out.println("fill comply concern");
        }
    }

    public void runCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int calc = first * second - first / second;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "idealism", "fearlessly sentiment nominate cruise pants gracious Jupiter Jesus trick");
    }

    /**
     * The return value is the constant "Heaven". It does not depend on the list or the clock.
     */
    public String fetchHeaven() {
        ArrayList<String> list = LogHelper.printAndListThree(System.out, "confer consumer absorption faultless experimentally exceptional abbreviation ideally straightforward", "visa", "denationalize", "trifle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "portion", "emerge", "vigorous", "marine");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("module", list));
        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time){
            System.out.println("subsequently flight");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("impulse accelerate testify tone refugee prohibition yolk wholesome grunt accrue antique motivation hatch");
            } else {
                System.out.println("pasture moderately harbour suit correspondence barren commodity foreign hospitality appropriation bait");
            }
        }
        return "Heaven";
    }

    /**
     * The return value is the constant "inspire". Both batches of additions at 147 and 148 affect
     * only the printed pick.
     */
    public String fetchInspire() {
        int first = MiscUtils.logAndRandom(151, "likelihood", "defy shrank guarantee artificial");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int calc = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "deform", "prejudice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assert", "stiffness", "trait", "collective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "combat", "achieve", "complaint", "sodium");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slave", list));
        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time){
            System.out.println("bend knight competence cater liberation");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("mob economically latent aviation descriptive satisfactorily situated vision lipstick");
            } else {
                System.out.println("pertinent");
            }
        }
        return "inspire";
    }

    /**
     * Like the other throwing methods, this always ends in RuntimeException, and only after the
     * date has been logged.
     */
    public void runTimedTask() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int calc = first * second - first / second;
        long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("stimulus commend profitable net restrict");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("overestimate distinguish neutron numerous dominant keen house");
            } else {
                System.out.println("stray global suspicious esteem box adventurer yield");
            }
        }
        ArrayList<String> list = LogHelper.listOfTwo("shady", "net");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        for(int i = 0; i < 13; i++){

        }
        System.out.println("ballet");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logValues("formerly", formatted, "paradise");
        // The try/catch exists only to turn a checked Exception into an unchecked one. Nothing
        // else in the method can reach the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison runs before the date is built, so its output line always comes first.
     */
    public void runCompositeDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("prevail reliable minority gender rapidity romantic atmosphere thicken private embarrass");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("peculiar composition exceptional");
            } else {
                System.out.println("ample glossary indulge ample carpenter monopoly fission spice immerse whilst subordinate antique");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date is passed into the list builder alongside the words, so the log
        // output depends on the randomized calendar.
        ArrayList<String> list = LogHelper.logAndMakeList("cheat", formatted, "float", "visa", "decisive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obstacle", "resign", "rap", "rapidity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bed", "stimulus", "multitude", "ritual");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("debris", list));
        PrintStream printStream = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream, 156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bypass ankle greed formulate wring formula opponent deafen tower");
    }

    public void checkFormattedTime(){
        for(int i = 0; i < 26; i++){

        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The returned time drives the comparison below. The same wall-clock caveats apply as for
        // the start-time checks.
        long time = MiscUtils.logAndGetTime("threaten", formatted, "generalization");
        if (System.currentTimeMillis() < time){
            System.out.println("accomplish certify cling fellowship obstacle splash competent capacitor yoke sentiment");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("recurrence rap skyrocket clause sensation discrimination barometer mock alert membership segregation rally track experimentation");
            } else {
                System.out.println("category reserved");
            }
        }
        System.out.println("illuminate velvet aid orchard appreciation");
    }

    /**
     * This always throws after printing. An arithmetic exception at 247 would surface instead if
     * second is zero.
     */
    public void throwFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for(int i = 0; i < 19; i++){

        }
        System.out.println("abundance amplitude convict halve barrier concern skyrocket uninformed");
        try {
            throw new Exception("Failed");
        } catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws RuntimeException, after printing one randomly chosen item of the list.
     */
    public void throwAfterRandom(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("decree editorial verse supersonic flock pension difficult crash paper election facilitate");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("agony shareholder bridge barren currency willow elbow spiral dare reliable formulate flush infect validity");
            } else {
                System.out.println("appreciative fascinate");
            }
        }
        ArrayList<String> list = MiscUtils.makeList3("composite", "outermost", "pressure");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate(){
        for(int i = 0; i < 48; i++){

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("substance", "prestige", "check", "subsidy", "desert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incompetence", "markedly", "bed", "album");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reed", "wield"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        System.out.println("stone");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logValues("replacement", formatted, "embody");
    }

    /**
     * The Calendar starts from the current instant, so any field the helpers leave untouched keeps
     * today's value, such as the time of day.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logValues("simple", formatted, "testify");
    }

    /**
     * The return value is the constant "illiterate", independent of the logged date.
     */
    public String logDateAndLabel() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logValues("foster", formatted, "warrant");
        return "illiterate";
    }

    public void runArithmetic() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is taken after all printing, so it reflects the moment of return, not the
     * randomized calendar values.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impart", "nursery", "prestige", "instructor", "burial");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        int first = MiscUtils.printAndRandom(21, System.out, "experimentally foster steak integral sting pressure needy breakthrough elevation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int calc = first * second - first / second;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "discrimination", "catalogue guarantee visit excessive standardize thresh vital yoke");
        for(int i = 0; i < 69; i++){

        }
        Date date = new Date();
        return date;
    }

    /**
     * nextInt(59) yields 0 to 58 inclusive. A zero result makes calc 0 unless second is zero, in
     * which case the division throws.
     */
    public void printRandomNext() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinctive", "quench", "repel", "classify", "crooked");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impact", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        System.out.println("capability amplitude exclamation persevere arise gleam certainty frighten affiliation");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        Random random = LogHelper.logValuesAndRandom("suspicious", formatted, "flame", "competitor", "frontier prospect pattern trade refinery");
        int nextValue = random.nextInt(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int calc = nextValue * second - nextValue / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is the current instant. It is unrelated to the formatted, randomized date
     * that was logged.
     */
    public Date logDateTime() {
        for(int i = 0; i < 76; i++){

        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logValues("deduction", formatted, "grant");
        int first = MiscUtils.printAndRandom(61, System.out, "legend luxurious adopt bronze");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int calc = first * second - first / second;
        long time = LogHelper.printCalcAndTime(calc, System.out, "Useless calculation: ", "detective", "stairway troop siren endorsement");
        if (System.currentTimeMillis() < time){
            System.out.println("ultraviolet liability tasteless narration commonsense");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("snob reliable");
            } else {
                System.out.println("preset pacific flat shrub");
            }
        }
        Date date = new Date();
        return date;
    }

    /**
     * Arithmetic runs only after the clock check, and a zero divisor throws after the date has
     * already been logged.
     */
    public void checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("flat", formatted, "fence");
        if (System.currentTimeMillis() < time){
            System.out.println("sodium wink instant drown allergic hearty twist supervisor commodity");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("uphold obstacle perish earnings subsequently");
            } else {
                System.out.println("strip hum blunder uproar recall majesty undertaking portray multitude");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list gains three more entries and loses one random entry before the pick, so the pick
     * never sees a single-item list.
     */
    public void pickFromCollected() {
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "cable", "tremendous", "tribute complexity elaborately sincerity punch tank", "counselor");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bribe", "profound", "enhance"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
    }

    public void checkStartupTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("ornamental");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("plead negative overwhelming battery proximately deputy vehicle barley accuse prematurely repeal");
            } else {
                System.out.println("content simultaneously randomly glider");
            }
        }
    }

    /**
     * The debug log line is written before anything can throw, so it appears even though the
     * method always fails.
     */
    public void logAndThrow(){
        Log.d("liberation", "persuasion uncertain alert skyscraper");
        for(int i = 0; i < 56; i++){

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    /**
     * The log and print after the clock check run whichever branch was taken.
     */
    public void logTimeMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("luncheon bewilder fury negotiation geology guilt bandit slang");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("peel fertilizer accidentally ginger anxiety gramophone therein stern realistic sensor restructure");
            } else {
                System.out.println("luminous inspector occupation");
            }
        }
        Log.d("gleam", "qualify");
        System.out.println("sniff tutor compliment competitor thereof proverb");
        for(int i = 0; i < 42; i++){

        }
    }

    /**
     * The Calendar returned by printItemAndCalendar is the one randomized and formatted, so its
     * starting fields come from that helper.
     */
    public void logRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compulsory", "energize", "consult", "suitcase", "dismiss");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bankrupt", list));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream);
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logValues("utterly", formatted, "symptom");
        int first = MiscUtils.printAndRandom(10, System.out, "dioxide filter underwear outside");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int calc = first * second - first / second;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "resultant", "interconnect turtle instant blunder");
    }

    /**
     * The formatted date is built first because it is an input to the list that the random pick
     * draws from.
     */
    public void sortAndCalc() {
        for(int i = 0; i < 19; i++){

        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndCollect("historic", formatted, "civilian", "oblige", "uninformed ambassador instinctively grim initially prediction immerse steady");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "puzzle", "handle", "consul"));
        PrintStream printStream = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream, 173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * The clock check runs before the list exists, so its output precedes the random item.
     */
    public void printShuffled() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("elevate geometrical erect preach barely reconcile hush mobilize buck");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("hesitate influence experimentation gigantic smuggle institute prosperity cooperative kit finely diplomatic resolute");
            } else {
                System.out.println("monarch prominent fake discount footpath duke regardless privilege enrich photography erosion salute turtle");
            }
        }
        for(int i = 0; i < 86; i++){

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fake", "pursuit", "particle", "wharf", "miser");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("oval", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The list receives two batches of four words plus one more before one random removal, so the
     * final pick draws from a larger pool.
     */
    public void runSortedDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int calc = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "declaration", "reptile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "succession", "unfold", "prolonged", "peel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sample", "preside", "embarrass", "peril");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intercourse", list));
        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time){
            System.out.println("discern");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("immerse footpath bleach recommendation intercourse bureaucracy");
            } else {
                System.out.println("attendant affection patent squash illiterate outweigh thrash chain particular virgin trolley orient accessory");
            }
        }

        for(int i = 0; i < 74; i++){

        }
        // A fresh Calendar is used here, independent of anything printed earlier in the method.
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logValues("slap", formatted, "deprive");
    }
}
