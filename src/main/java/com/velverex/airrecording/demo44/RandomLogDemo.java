/*
 * Runs a set of independent demo routines, instance and static, each made of console prints,
 * Android debug log calls and helper calls on locally built lists, calendars and random values.
 * The class has no fields, so no state is shared between methods and they can be called in any
 * order. A common path builds an ArrayList<String> through a helper, passes it with a Random to
 * removeRandom, then casts the result of pickRandom to String and hands it to a print helper. A
 * second common path threads a Calendar through randomizeCalendarField and
 * setFieldAndRandomOffset, feeding each returned int into the next call before the calendar's time
 * is formatted as "yyyy-MM-dd". Several methods end by throwing a RuntimeException, so they never
 * return normally.
 */
package com.velverex.airrecording.demo44;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示：多种日志输出与随机方法调用
 */
public class RandomLogDemo {

    /**
     * Writes one fixed debug-level line to the Android log under the tag "cluster" and does
     * nothing else.
     */
    public void logClusterMessage() {
        Log.d("cluster", "conflict presentation outcome input interior elliptical");
    }

    /**
     * Runs a clock check, builds a list seeded with a formatted date, prints a random element and
     * a computed value, and then returns the constant "overwhelming" whatever was picked or
     * printed.
     */
    public String pickTapItem(){
        // This timestamp is compared with fresh reads of the wall clock below. The "less than"
        // branch runs only if the clock is set back between reads, the "equal" branch runs when
        // both reads fall in the same millisecond, and the else branch runs otherwise.
        long __now = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a later value than the if
        // did. For example, reads of 1000 and 1000 take the equal branch, while a second read of
        // 1001 falls through to the else branch.
        if (System.currentTimeMillis() < __now) {
            System.out.println("positive");
        } else if (System.currentTimeMillis() == __now) {
            System.out.println("paragraph thermal invasion");
        } else {
            System.out.println("ignore tutor multiplication validity miser scarcity suspend modesty hoist client");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // This single calendar object is handed to every date helper below, so each helper sees
        // the changes made by the one before.
        Calendar __cal = Calendar.getInstance();
        // The int returned here is the third argument of setFieldAndRandomOffset, and that call's
        // result goes on to createDateFormat, so these calls must stay in this order.
        int year = MiscUtils.randomizeCalendarField(22, 1970, __cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(__cal, 2, year, 28, 1);
        // Java evaluates createDateFormat before __cal.getTime(), so any change that helper makes
        // to __cal appears in the formatted string. That string is the second argument of
        // logAndBuildList, and the list it returns is the one modified below.
        ArrayList<String> __str = LogHelper.logAndBuildList("tap", MiscUtils.createDateFormat(__cal,5,month,"yyyy-MM-dd").format(__cal.getTime()), "principally", "check", "appoint");
        // addItems works on the same list instance, so the later removal and pick can see these
        // strings.
        ListHelper.addItems(__str, "malice", "supersonic", "inescapable", "misled");
        // The Random returned here is reused for removeRandom on the next line, while pickRandom
        // gets a separate new Random.
        Random __rnd = MiscUtils.addAndRandom("derivation", __str);
        MiscUtils.removeRandom(__str, __rnd);
        // The picked element is cast to String. An element of any other type throws
        // ClassCastException here, before anything is appended or printed.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__str, new Random()), System.out);
        for (int __i = 0; __i < 51; __i++) { /* simulate small loop */ }
        // The two operands come from separate randomInt calls with different arguments, so each is
        // drawn independently.
        int __min = ListHelper.randomInt(108);
        int __max = ListHelper.randomInt(139);
        // Integer division truncates, so __min 5 and __max 7 give 35 - 0 = 35. A zero __max throws
        // ArithmeticException before printCalculated runs.
        PrintUtils.printCalculated(__min * __max - __min / __max, System.out, "Useless calculation: ");
        System.out.println("aptly satisfactorily sovereign mischief glossary burden interact");
        return "overwhelming";
    }

    /**
     * Builds a list from a computed value, removes one element, prints a pick, and then uses the
     * long returned by the print helper to choose one of three messages.
     */
    public static void pickFromCalculatedList(String[] args){
        for (int __i = 0; __i < 21; __i++) { /* simulate small loop */ }
        int __min = ListHelper.randomInt(139);
        int __max = ListHelper.randomInt(57);
        // The arithmetic is evaluated before the call. For example, __min 10 and __max 4 pass 40 -
        // 2 = 38. The returned list is the one every later step changes.
        ArrayList<String> __str = LogHelper.printAndBuildList(__min * __max - __min / __max, System.out, "Useless calculation: ", "indifferent", "gap vulgar martyr harsh");
        // The Random returned by addTwoAndRandom is the one used for the removal below.
        Random __rnd = MiscUtils.addTwoAndRandom(__str, "hesitate", "jeopardize");
        MiscUtils.removeRandom(__str, __rnd);
        // The long from appendPrintAndTime takes the place of a fresh timestamp, so the branches
        // below depend on how that value relates to the clock when each condition is read.
        long __millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__str, new Random()), System.out);
        if (System.currentTimeMillis() < __millis) {
            System.out.println("pessimist violation otherwise obedience aggressive sheer regime drastic gravel");
        } else if (System.currentTimeMillis() == __millis) {
            System.out.println("harness adventurer bribe drown late shell");
        } else {
            System.out.println("adoption position consult citation intuitive unbiased irrigation nursery cartoon amusement access");
        }
        System.out.println("paragraph assault puzzle inaugurate lawn blush warning obscure tackle");
    }

    public static void logDivergeDateAndPick(String[] args){
        int __min = ListHelper.randomInt(200);
        int __max = ListHelper.randomInt(41);
        // The calendar here comes from printAndCalendar, not Calendar.getInstance, so the date
        // formatted below starts from whatever that helper returns.
        Calendar __cal = MiscUtils.printAndCalendar(__min * __max - __min / __max, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(14, 1970, __cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(__cal, 2, year, 28, 1);
        // The year value feeds the month call and the month value feeds createDateFormat.
        // Reordering these three steps would break that chain.
        LogHelper.logThreeStrings("diverge", MiscUtils.createDateFormat(__cal,5,month,"yyyy-MM-dd").format(__cal.getTime()), "confront");
        for (int __i = 0; __i < 74; __i++) { /* simulate small loop */ }
        Log.d("multiplication", "diligence encourage rewarding lunar graze deepen consequence");
        // The timestamp is taken only after the date logging and the loop, so those steps affect
        // the comparison only through elapsed time.
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) {
            System.out.println("statistics confidential taper sweetness pledge spite romance cubic");
        } else if (System.currentTimeMillis() == __now) {
            System.out.println("suppress jam");
        } else {
            System.out.println("pronoun indispensable contribute wrestle even misery decree affiliate layout overlap alien subconscious tension");
        }
        // A fresh list is built here. addItems and addAndRandom then act on this same instance
        // before removeRandom receives it.
        ArrayList<String> __str = ListHelper.makeList("mournful", "perception", "vessel", "postdoctoral", "arch");
        ListHelper.addItems(__str, "implement", "memo", "household", "echo");
        Random __rnd = MiscUtils.addAndRandom("idealism", __str);
        MiscUtils.removeRandom(__str, __rnd);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__str, new Random()), System.out);
        System.out.println("virtually finite zinc inflation");
    }

    /**
     * Prints a pick from a list built around a computed value and then always throws. Callers must
     * catch the RuntimeException, and nothing after the call in the same block runs.
     */
    public void pickCalculatedItemAndFail(){
        int __min = ListHelper.randomInt(77);
        int __max = ListHelper.randomInt(182);
        // For example, __min 3 and __max 9 pass 27 - 0 = 27 together with the output stream and
        // the label.
        ArrayList<String> __str = LogHelper.printAndBuildList(__min * __max - __min / __max, System.out, "Useless calculation: ", "deposit", "masculine hurrah unfold");
        Random __rnd = MiscUtils.addTwoAndRandom(__str, "shady", "tuberculosis");
        MiscUtils.removeRandom(__str, __rnd);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__str, new Random()), System.out);
        // Wrapping the checked Exception means the method needs no throws clause. getCause() on
        // the caught exception returns it, with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only computes and prints a value. No list, date or clock check is involved.
     */
    public void printSimpleCalculation(){
        int __min = ListHelper.randomInt(46);
        int __max = ListHelper.randomInt(98);
        // With __min 20 and __max 6 this prints 120 - 3 = 117, because integer division drops the
        // remainder of 20 / 6.
        PrintUtils.printCalculated(__min * __max - __min / __max, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, takes a long from a logging helper to drive the three-way check, and then
     * prints a random pick from a list built by MiscUtils.makeList.
     */
    public void pickRankItem(){
        for (int __i = 0; __i < 2; __i++) { /* simulate small loop */ }
        Calendar __cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, __cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(__cal, 2, year, 28, 1);
        // The comparison point for the branches below is the long returned by logAndGetTime, not a
        // timestamp read here.
        long __millis = MiscUtils.logAndGetTime("scarcity", MiscUtils.createDateFormat(__cal,5,month,"yyyy-MM-dd").format(__cal.getTime()), "questionnaire");
        if (System.currentTimeMillis() < __millis) {
            System.out.println("endurance acquaintance constrain graze implore extracurricular compelling tragedy");
        } else if (System.currentTimeMillis() == __millis) {
            System.out.println("thereof prototype entail threaten seaside jungle alert viewpoint automatic");
        } else {
            System.out.println("intensely observe adventurer rapture fury preindustrial establish irritate suit wildfire responsive");
        }
        // This list comes from MiscUtils.makeList rather than ListHelper.makeList. It is extended
        // by addItems and then trimmed by removeRandom.
        ArrayList<String> __str = MiscUtils.makeList("rank", "abide length species ventilate settlement authorities clarify irrigation triangular", "insurer", "exertion", "violent");
        ListHelper.addItems(__str, "constitute", "orient", "regularity", "inlet");
        Random __rnd = MiscUtils.addAndRandom("frightful", __str);
        MiscUtils.removeRandom(__str, __rnd);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__str, new Random()), System.out);
    }

    /**
     * Builds a dated list, removes an element with a fresh Random, prints a pick, checks the clock
     * against the print helper's long, and finally logs under the tag "lever".
     */
    public void pickConvertItem(){
        System.out.println("pasture adventure notion corruption");
        Calendar __cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, __cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(__cal, 2, year, 28, 1);
        ArrayList<String> __str = LogHelper.logAndBuildList("convert", MiscUtils.createDateFormat(__cal,5,month,"yyyy-MM-dd").format(__cal.getTime()), "radial", "difficult", "yacht");
        // No add helper returns a Random on this path, so a new Random is created just for the
        // removal.
        MiscUtils.removeRandom(__str, new Random());
        long __millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__str, new Random()), System.out);
        if (System.currentTimeMillis() < __millis) {
            System.out.println("conserve disturbance widespread directory fair equator merchandise breakfast sham");
        } else if (System.currentTimeMillis() == __millis) {
            System.out.println("follow rattle multiplication trend deform");
        } else {
            System.out.println("implement blacksmith rinse expedition squash conflict incentive hull facility");
        }
        for (int __i = 0; __i < 5; __i++) { /* simulate small loop */ }
        Log.d("lever", "constant charm waitress outsource divine outcome shoulder");
    }

    /**
     * Runs only the date path, passing "diligence", the formatted date and "alleviate" to
     * logThreeStrings.
     */
    public void logDiligenceDate(){
        Calendar __cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(20, 1970, __cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(__cal, 2, year, 28, 1);
        LogHelper.logThreeStrings("diligence", MiscUtils.createDateFormat(__cal,5,month,"yyyy-MM-dd").format(__cal.getTime()), "alleviate");
    }

    /**
     * Runs only the three-way clock check. With a clock that only moves forward, the first message
     * prints only when the wall clock is moved back between the two reads.
     */
    public void printTimeCheck(){
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) {
            System.out.println("deafen degeneration stammer commonplace steak legalize cornerstone");
        } else if (System.currentTimeMillis() == __now) {
            System.out.println("tape resident destructive inherent rigor garment slit ramble");
        } else {
            System.out.println("detective bugle illiterate transmission");
        }
    }

    /**
     * Runs a clock check, a list pick, and a calculation based on the int the print helper
     * returns, and then always throws.
     */
    public void pickConductItemAndFail(){
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) {
            System.out.println("conservative apartment probe tanker metallic scrap content veil graze gap southwards");
        } else if (System.currentTimeMillis() == __now) {
            System.out.println("nought divine earnings expenditure damn accuse mischief junior towards intimate dentist coincide evolution tile");
        } else {
            System.out.println("anonymous urge thermal regenerative wag distinctly pasture");
        }
        ArrayList<String> __str = ListHelper.makeList("ingenuity", "wasp", "cubic", "reptile", "traverse");
        ListHelper.addItems(__str, "ideology", "hoist", "frame", "undertaking");
        Random __rnd = MiscUtils.addAndRandom("conduct", __str);
        MiscUtils.removeRandom(__str, __rnd);
        // appendLogRandom receives 28 as its last argument and returns an int. That int becomes
        // __picked, the first operand of the calculation below.
        int __picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__str, new Random()), System.out, 28);
        int __factor = ListHelper.randomInt(139);
        // For example, __picked 12 and __factor 5 give 60 - 2 = 58. A zero __factor throws
        // ArithmeticException here, so the RuntimeException below is never reached.
        PrintUtils.printCalculated(__picked * __factor - __picked / __factor, System.out, "Useless calculation: ");
        // Reached only when every earlier call returns normally. The thrown exception's cause is
        // an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printInduction(){
        System.out.println("induction presume forge adore");
    }

    /**
     * Prints a pick from a list extended with three strings, uses the print helper's long for the
     * clock check, and then logs a formatted date through logTwice.
     */
    public static void pickAndLogFlavorDate(String[] args){
        ArrayList<String> __str = ListHelper.makeList("generosity", "sensor", "inevitable", "eccentric", "extreme");
        // The Random returned by addThreeAndRandom is reused for the removal, while pickRandom
        // gets its own new Random.
        Random __rnd = MiscUtils.addThreeAndRandom(__str, "probe", "sector", "jerk");
        MiscUtils.removeRandom(__str, __rnd);
        long __millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__str, new Random()), System.out);
        if (System.currentTimeMillis() < __millis) {
            System.out.println("rate warning bridge lounge miser latent ecology fission squeeze ignorance buck indefinite terrace crab");
        } else if (System.currentTimeMillis() == __millis) {
            System.out.println("extraction hiss");
        } else {
            System.out.println("address detail irrational sofa operation courteous");
        }
        // The calendar is created after the pick and the clock check, so it reflects the time at
        // this point rather than at method entry.
        Calendar __cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, __cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(__cal, 2, year, 28, 1);
        // logTwice receives the tag "flavor", the formatted date and three more strings, the last
        // of them a multi-word phrase.
        MiscUtils.logTwice("flavor", MiscUtils.createDateFormat(__cal,5,month,"yyyy-MM-dd").format(__cal.getTime()), "ideological", "obedient", "shade crank reckless nose yearn peril interference persistence transform subsequently");
        System.out.println("facilitate deduction response");
    }

    /**
     * Prints a computed value, logs a formatted date with the tag "fore", prints a line, and ends
     * with a clock check.
     */
    public void logForeDate(){
        int __min = ListHelper.randomInt(72);
        int __max = ListHelper.randomInt(37);
        // For example, __min 8 and __max 3 print 24 - 2 = 22.
        PrintUtils.printCalculated(__min * __max - __min / __max, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 65; __i++) { /* simulate small loop */ }
        Calendar __cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(24, 1970, __cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(__cal, 2, year, 28, 1);
        LogHelper.logThreeStrings("fore", MiscUtils.createDateFormat(__cal,5,month,"yyyy-MM-dd").format(__cal.getTime()), "entertainment");
        System.out.println("sardine bypass bamboo landscape literally");
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) {
            System.out.println("miniature conceit estate crab rustle systematic poll retard orient embrace memorandum wring biography uphold");
        } else if (System.currentTimeMillis() == __now) {
            System.out.println("strike momentary character input miniature neutron apathy elaborately flight fiscal degrade");
        } else {
            System.out.println("specification sociology moist code persecute promote reap fossil");
        }
    }

    public void printAndFail(){
        System.out.println("compartment bypass cigar reckless recognition");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date through a helper that returns a Random, draws a value from that
     * Random, and prints a calculation whose returned long drives the clock check.
     */
    public static void logCornerstoneCalculation(String[] args){
        for (int __i = 0; __i < 71; __i++) { /* simulate small loop */ }
        Calendar __cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, __cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(__cal, 2, year, 28, 1);
        Random __random = LogHelper.logAndGetRandom("cornerstone", MiscUtils.createDateFormat(__cal,5,month,"yyyy-MM-dd").format(__cal.getTime()), "bore", "biodiversity", "systematically");
        // nextInt(49) returns a value from 0 to 48 inclusive. A 0 makes both the product and the
        // quotient 0.
        int __util1 = __random.nextInt(49);
        int __factor = ListHelper.randomInt(28);
        // For example, __util1 20 and __factor 3 give 60 - 6 = 54. The long that printAndTime
        // returns is the point the branches compare with the clock.
        long __dyn = MiscUtils.printAndTime(__util1 * __factor - __util1 / __factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __dyn) {
            System.out.println("bleak slave");
        } else if (System.currentTimeMillis() == __dyn) {
            System.out.println("chestnut filth productive");
        } else {
            System.out.println("destructive trend");
        }
        System.out.println("optimism priority");
        System.out.println("distort indispensable pierce materialize");
    }

    /**
     * Returns whatever Date printAndGetDate produces from the computed value and its strings. No
     * calendar or clock read happens in this method.
     */
    public Date calculateDate(){
        int __min = ListHelper.randomInt(174);
        int __max = ListHelper.randomInt(61);
        // For example, __min 9 and __max 2 pass 18 - 4 = 14.
        Date __date = LogHelper.printAndGetDate(__min * __max - __min / __max, System.out, "Useless calculation: ", "view", "magnitude yoke interact attorney simultaneous");
        return __date;
    }

    /**
     * Logs a formatted date but returns a new Date, so the returned value is the current instant
     * and not the calendar time that was logged.
     */
    public Date logTugDate(){
        Calendar __cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(27, 1970, __cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(__cal, 2, year, 28, 1);
        LogHelper.logThreeStrings("tug", MiscUtils.createDateFormat(__cal,5,month,"yyyy-MM-dd").format(__cal.getTime()), "ideologically");
        for (int __i = 0; __i < 36; __i++) { /* simulate small loop */ }
        // new Date() captures the time at construction, which is after the logging and the loop.
        Date __date = new Date();
        return __date;
    }

    /**
     * Runs the shortest list path: build a list, extend it, remove an element with the returned
     * Random, and print a pick.
     */
    public void pickPrairieItem(){
        ArrayList<String> __str = ListHelper.makeList("dizzy", "descent", "genetic", "hip", "hypothesis");
        ListHelper.addItems(__str, "whitewash", "standardize", "distinct", "destructive");
        Random __rnd = MiscUtils.addAndRandom("prairie", __str);
        MiscUtils.removeRandom(__str, __rnd);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__str, new Random()), System.out);
    }

    /**
     * Logs under "dispensable", runs a clock check, builds a list seeded with a formatted date
     * under the tag "dismiss", extends it with two strings, removes an element and prints a pick.
     */
    public void logDispensableAndPick(){
        Log.d("dispensable", "burial second peculiarity Christian degradation freshen guard ingenious association jack");
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) {
            System.out.println("adverse clamp transmit identify applicable pronoun vessel interactive code");
        } else if (System.currentTimeMillis() == __now) {
            System.out.println("garlic aid monstrous fertility merciful distinction elaborately luminous coach inadequate curb");
        } else {
            System.out.println("disposal vault author deliberate standardize insurer erosion reverse");
        }
        for (int __i = 0; __i < 95; __i++) { /* simulate small loop */ }
        Calendar __cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, __cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(__cal, 2, year, 28, 1);
        // The list returned here is the one addTwoAndRandom extends and removeRandom trims on the
        // next two lines.
        ArrayList<String> __str = LogHelper.logAndBuildList("dismiss", MiscUtils.createDateFormat(__cal,5,month,"yyyy-MM-dd").format(__cal.getTime()), "concern", "dissolve", "confer");
        Random __rnd = MiscUtils.addTwoAndRandom(__str, "assessment", "suitcase");
        MiscUtils.removeRandom(__str, __rnd);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__str, new Random()), System.out);
    }

    /**
     * Prints, uses a long returned from a date-logging helper for the clock check, picks from a
     * four-string list, and returns the constant "shrub".
     */
    public String printDiscountAndPick(){
        for (int __i = 0; __i < 73; __i++) { /* simulate small loop */ }
        System.out.println("discount");
        Calendar __cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, __cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(__cal, 2, year, 28, 1);
        // The long from logAndGetMillis is the comparison point for the three branches that
        // follow.
        long __millis = LogHelper.logAndGetMillis("conform", MiscUtils.createDateFormat(__cal,5,month,"yyyy-MM-dd").format(__cal.getTime()), "conspicuous", "interpretation", "enchant dweller");
        if (System.currentTimeMillis() < __millis) {
            System.out.println("likelihood jog");
        } else if (System.currentTimeMillis() == __millis) {
            System.out.println("fearlessly private stuff extent formulate initial continental bump");
        } else {
            System.out.println("regularity retard sociology accessory testify therein slit chaos");
        }
        // makeList4 takes exactly four strings. Since no add helper supplies a Random here,
        // removal uses a new one.
        ArrayList<String> __str = MiscUtils.makeList4("alert", "overstate", "edit", "superb");
        MiscUtils.removeRandom(__str, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__str, new Random()), System.out);
        return "shrub";
    }

    /**
     * Runs a clock check, prints a computed value, logs a formatted date under "recyclable", and
     * then prints one line and logs one more under "industrious".
     */
    public void logRecyclableDate(){
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) {
            System.out.println("dismiss paper torpedo miniature interaction crush ultimate compromise stuff novel misfortune destiny unemployment consumer");
        } else if (System.currentTimeMillis() == __now) {
            System.out.println("whilst dust frustrate seaport prevention subsequent flexible appropriate faultless");
        } else {
            System.out.println("torpedo alphabetical squeeze diverse shame concrete segment withdraw reel hardship vivid irrigation uninformed intensely");
        }
        int __min = ListHelper.randomInt(137);
        int __max = ListHelper.randomInt(162);
        // For example, __min 7 and __max 7 print 49 - 1 = 48.
        PrintUtils.printCalculated(__min * __max - __min / __max, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 7; __i++) { /* simulate small loop */ }
        Calendar __cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(20, 1970, __cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(__cal, 2, year, 28, 1);
        LogHelper.logThreeStrings("recyclable", MiscUtils.createDateFormat(__cal,5,month,"yyyy-MM-dd").format(__cal.getTime()), "cautious");
        System.out.println("virus notify cancel motel");
        Log.d("industrious", "nursery henceforth poke");
    }

    /**
     * Extends a date-seeded list with two batches of four strings before addAndRandom, so more
     * strings are passed in here than on the other list paths.
     */
    public void pickBoastItem(){
        System.out.println("nourishment sodium outsource absolutely engage formula potentially aviation systematic");
        Log.d("frame", "author nought insight remarkable notion irrigation conqueror");
        for (int __i = 0; __i < 75; __i++) { /* simulate small loop */ }
        Calendar __cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, __cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(__cal, 2, year, 28, 1);
        ArrayList<String> __str = LogHelper.logAndBuildList("boast", MiscUtils.createDateFormat(__cal,5,month,"yyyy-MM-dd").format(__cal.getTime()), "uranium", "flank", "conviction");
        ListHelper.addItems(__str, "engage", "brand", "obesity", "mistress");
        ListHelper.addItems(__str, "punch", "beam", "majesty", "derivation");
        Random __rnd = MiscUtils.addAndRandom("deposition", __str);
        MiscUtils.removeRandom(__str, __rnd);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__str, new Random()), System.out);
    }

    /**
     * Reverses the usual order: the list pick runs first, and the calendar is created and logged
     * under "Mars" afterwards.
     */
    public void pickInstantaneousItem(){
        ArrayList<String> __str = MiscUtils.makeList("instantaneous", "carpentry frail embassy fossil coach accomplish prevailing", "symptom", "inject", "vigorous");
        // The Random returned by addFourAndRandom is reused for the removal on the next line.
        Random __rnd = MiscUtils.addFourAndRandom(__str, "embrace", "irritate", "negative", "interact");
        MiscUtils.removeRandom(__str, __rnd);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__str, new Random()), System.out);
        for (int __i = 0; __i < 48; __i++) { /* simulate small loop */ }
        Calendar __cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, __cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(__cal, 2, year, 28, 1);
        LogHelper.logThreeStrings("Mars", MiscUtils.createDateFormat(__cal,5,month,"yyyy-MM-dd").format(__cal.getTime()), "realistic");
        System.out.println("depression murmur garage testimony mobility justified");
    }

    /**
     * Logs a formatted date and prints a line, and then always throws. The log and the print are
     * already done by the time the exception propagates.
     */
    public void logRationalDateAndFail(){
        Calendar __cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(27, 1970, __cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(__cal, 2, year, 28, 1);
        LogHelper.logThreeStrings("rational", MiscUtils.createDateFormat(__cal,5,month,"yyyy-MM-dd").format(__cal.getTime()), "irritate");
        System.out.println("alert yoke");
        for (int __i = 0; __i < 82; __i++) { /* simulate small loop */ }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check, logs a formatted date under "intake", and then emits two console lines
     * around a debug log under "faculty".
     */
    public static void logIntakeDate(String[] args){
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) {
            System.out.println("reliable municipal");
        } else if (System.currentTimeMillis() == __now) {
            System.out.println("derail prolonged wade imperative conventional jean ineffective deem combat launch rustle");
        } else {
            System.out.println("bankrupt waitress sofa undocumented inexhaustible longitude plump qualify sofa flush");
        }
        Calendar __cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(33, 1970, __cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(__cal, 2, year, 28, 1);
        LogHelper.logThreeStrings("intake", MiscUtils.createDateFormat(__cal,5,month,"yyyy-MM-dd").format(__cal.getTime()), "row");
        for (int __i = 0; __i < 26; __i++) { /* simulate small loop */ }
        System.out.println("slap");
        Log.d("faculty", "outlive ambitious strategy guitar probe hack trench");
        System.out.println("spice salute");
    }

    public static void printRecruiterLines(String[] args){
        for (int __i = 0; __i < 19; __i++) { /* simulate small loop */ }
        System.out.println("recruiter diversion rustle reclaim transaction dweller symposium evolve resolute");
        System.out.println("philosophy sincerity registration");
    }

    /**
     * Runs a clock check and then prints a calculation based on the int returned by
     * printAndGetInt.
     */
    public static void printOutlineCalculation(String[] args){
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) {
            System.out.println("memorize validity exaggerate rare press bridge welfare predominant specific");
        } else if (System.currentTimeMillis() == __now) {
            System.out.println("clap contribution specialize muscular virtual hypothesis convert cock");
        } else {
            System.out.println("induce kidney desolate rank inaction shoulder");
        }
        // printAndGetInt receives 30 and a label, and its return value becomes __value. For
        // example, a __value of 30 with __factor 4 gives 120 - 7 = 113.
        int __value = MiscUtils.printAndGetInt(30, System.out, "outline contrast vessel receipt enrich diplomatic paradise");
        int __factor = ListHelper.randomInt(133);
        PrintUtils.printCalculated(__value * __factor - __value / __factor, System.out, "Useless calculation: ");
        System.out.println("hesitate persevere embroidery extinguish bureaucracy raise basin flexible carpentry");
    }

    /**
     * Logs under "dominate", runs the three-way clock check, and prints a closing line.
     */
    public static void logDominateAndCheckTime(String[] args){
        Log.d("dominate", "marshal ingenuity");
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) {
            System.out.println("question interracial modulate enviable wrestle distract fierce legislation grip memorandum derail decay glossary encourage");
        } else if (System.currentTimeMillis() == __now) {
            System.out.println("electrode drainage originate donor eccentric applause elliptical aptly");
        } else {
            System.out.println("spread corruption bacterium");
        }
        System.out.println("wink productivity suppress track hymn atmosphere");
    }

    /**
     * Builds a date-seeded list with logAndCollectList, extends it twice, removes an element,
     * prints a pick, and ends with a clock check.
     */
    public void pickSewItem(){
        Calendar __cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, __cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(__cal, 2, year, 28, 1);
        ArrayList<String> __str = LogHelper.logAndCollectList("sew", MiscUtils.createDateFormat(__cal,5,month,"yyyy-MM-dd").format(__cal.getTime()), "occupation", "hinder", "further accurate rapture puzzle impart boast ultrasonic");
        // "hinder" is also passed to logAndCollectList above. An ArrayList keeps equal strings as
        // separate elements, so both copies stay in the list if both are added.
        ListHelper.addItems(__str, "hinder", "reactor", "concert", "erroneous");
        ListHelper.addItems(__str, "solo", "purchase", "aerospace", "extraction");
        Random __rnd = MiscUtils.addAndRandom("comprehensive", __str);
        MiscUtils.removeRandom(__str, __rnd);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__str, new Random()), System.out);
        for (int __i = 0; __i < 86; __i++) { /* simulate small loop */ }
        // The timestamp is read after the pick and the loop, so it does not depend on when the
        // calendar was created.
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) {
            System.out.println("recruiter decree evil scheme framework define");
        } else if (System.currentTimeMillis() == __now) {
            System.out.println("crush embody jack economics appropriate maid tropical moss complement clamp convey stride stimulate memorandum impose");
        } else {
            System.out.println("array mint perish profound fitness backup aggressive infinitely");
        }
    }

}
