/*
 * Holds static and instance routines built from a few recurring steps: build a word list through
 * helpers, shuffle it and print one randomly picked element; compute b * c - b / c from two helper
 * ints and print it; change a Calendar through nested helper calls and log its formatted date; or
 * read System.currentTimeMillis and print one of three messages by comparing it with a timestamp.
 * The class has no fields, so no state passes between calls and no method needs another to run
 * first. Some methods always end by throwing a RuntimeException, and some return a constant String
 * or a Date built by a helper.
 */
package com.velverex.airrecording.demo13;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so calling an instance method on any instance gives the same behaviour
 * apart from randomness and clock timing.
 */
public class ListTimeDemo {

    /**
     * Builds a list with dbdbcaa_2.ddbbd and hands it with four more words to dbdbcaa_2.ccacabcb
     * before shuffling, so anything ccacabcb does to the list happens before the pick.
     */
    public static void printRandomItemFromShuffledList(String[] args) {
        ArrayList daysList = dbdbcaa_2.ddbbd("magistrate", "notoriously", "sexism", "urgent", "torpedo");
        dbdbcaa_2.ccacabcb(daysList, "responsible", "receiver", "widen", "artificial");
        // Java evaluates arguments first, so addAndRandom sees the list and returns its Random
        // before shuffleList starts.
        MiscUtils.shuffleList(daysList, MiscUtils.addAndRandom("likeness", daysList));
        PrintStream out = System.out;
        // pickRandom gets a new Random, not the one used for the shuffle; its result is cast to
        // String, so a non-String element in the list would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(daysList, new Random()), out);
        System.out.println("stereotype prohibition vicinity melt immigrant plain astronomical rectangle");
        System.out.println("fierce dispensable chew soy responsive");
    }

    /**
     * Prints a number derived from two helper ints: b from printAndNextInt and c from dbdbcaa,
     * combined as b * c - b / c with truncating division; for b = 7 and c = 3 that is 21 - 2 = 19.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 41; i++) {}
        Log.d("qualify", "selection yolk infectious dilute destructive shameful distract retard");
        int b = MiscUtils.printAndNextInt(52, System.out,
                "excessively notable exclusive studio ultrasonic collide untreated fertilizer youngster");
        // c is the divisor in the next call's argument, so a zero from dbdbcaa would make b / c
        // throw ArithmeticException before anything is printed.
        int c = dbdbcaa_2.dbdbcaa(186);
        // The product uses int arithmetic, so large operands wrap around instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out,
                "Useless calculation: ");
        System.out.println("plough suspicious considerable guitar flexible compel");
    }

    /**
     * Writes one Android debug log line under the tag gorgeous, then one line to standard output.
     */
    public static void logAndPrint(String[] args){
        Log.d("gorgeous", "instantaneous collide overthrow intonation appreciable deform");
        System.out.println("skip shade propagate fair adhere precedent weave generalization delicate");
    }

    /**
     * One Calendar is shared by the nested helpers: randomizeCalendarField runs first, its result
     * goes to setFieldAndRandomOffset, then setFieldAndGetFormat builds the formatter, and only
     * after all three is getTime read for formatting.
     */
    public static void logFormattedDate(String[] args){
        Calendar cToday = Calendar.getInstance();
        // Because cToday is changed in place by the inner calls, the logged date text reflects
        // every change those helpers make, not the moment getInstance was called.
        LogHelper.logWithDate("freshen",
                MiscUtils.setFieldAndGetFormat(cToday, 5,
                MiscUtils.setFieldAndRandomOffset(cToday, 2, MiscUtils.randomizeCalendarField(15, 1970, cToday, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cToday.getTime()), "tug");
        System.out.println("fragrant vigorous deformation documentary decorative permanent");
        System.out.println("position energize deliberately responsive insurer snobbish steady nap message tough");
    }

    /**
     * Prints a derived number, takes back a millisecond value from printValueAndTime, prints one
     * of three messages from comparing the clock with it, then shuffles a second list and prints a
     * random element.
     */
    public static void checkTimeAgainstCalculation(String[] args){
        int b = MiscUtils.printAndNextInt(32, System.out, "noted prompt reproduce composition block");
        int c = dbdbcaa_2.dbdbcaa(72);
        // With b = 4 and c = 6 the value passed is 24 - 0 = 24, because 4 / 6 truncates to zero.
        long targetTime = MiscUtils.printValueAndTime(b * c - b / c, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so if the first test fails and a millisecond
        // passes before the second read, the else branch runs even though the times were equal at
        // the first read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("treasurer insulator");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fixture toxic adaptation cereal collaborative mint stabilize");
        } else {
            System.out.println("proposition inversely unified vein");
        }
        for (int i = 0; i < 24; i++) {}
        ArrayList daysList = dbdbcaa_2.ddbbd("specification", "avail", "plague", "consent", "consciousness");
        MiscUtils.shuffleList(daysList, MiscUtils.addThreeAndRandom(daysList, "neutrality", "plague", "uneven"));
        PrintStream out = System.out;
        // Besides the builder, the picked word and the stream, this helper receives a log tag and
        // a message, so its output combines the pick with a log entry.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(daysList, new Random()), out, "nest",
                "quantify waitress persecute regularity robbery");
        System.out.println("quota citation shade viewpoint simultaneous corrupt competence synthesis");
    }

    /**
     * Same shuffle-and-pick sequence as the static list routines, with addFourAndRandom receiving
     * the list and four words and supplying the Random used for the shuffle.
     */
    public void printRandomListItem(){
        for (int i = 0; i < 36; i++) {}
        ArrayList daysList = dbdbcaa_2.ddbbd("stray", "watt", "cape", "collapse", "bait");
        MiscUtils.shuffleList(daysList, MiscUtils.addFourAndRandom(daysList, "convey", "bed", "species", "assessment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(daysList, new Random()), out);
    }
    /**
     * The returned Date is whatever logAndNewDate produces; this method adds nothing to it.
     */
    public Date getStartDate(){
        Date startDate = MiscUtils.logAndNewDate("abuse", "closet overhear tackle");
        return startDate;
    }
    /**
     * The Date returned at the end is created after all the printing, logging and comparing, so it
     * reflects the time at return, not at entry.
     */
    public Date getCurrentDate(){
        System.out.println("hostess endorsement flaw uranium deforestation");
        Calendar cToday = Calendar.getInstance();
        // nextInt(121) on the Random from logAndCreateRandom gives b in 0 to 120; for example b =
        // 120 and c = 7 gives 840 - 17 = 823.
        int b = LogHelper.logAndCreateRandom("antique",
                MiscUtils.setFieldAndGetFormat(cToday, 5,
                MiscUtils.setFieldAndRandomOffset(cToday, 2, MiscUtils.randomizeCalendarField(10, 1970, cToday, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cToday.getTime()), "frustrate", "gallery", "visualize watery").nextInt(121);
        int c = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        long startTime = System.currentTimeMillis();
        // startTime was read on the line before, so the first message prints only if the system
        // clock is set back between the two reads; otherwise equality or a later time picks the
        // second or third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currently seam mixer signal turbulent inescapable appeal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dissipate gradient suspend quest emphasize oyster conquer realistic reef classic impart composite");
        } else {
            System.out.println("head clatter raisin resident conceive barley Buddhism anniversary ethnic grasshopper ass awful");
        }
        return new Date();
    }
    /**
     * target comes from logAndGetTime, which receives the date text formatted from the changed
     * Calendar, and the current time is compared against it to choose one of three messages.
     */
    public void checkDeadline(){
        Calendar cToday = Calendar.getInstance();
        long target = MiscUtils.logAndGetTime("category",
                MiscUtils.setFieldAndGetFormat(cToday, 5,
                MiscUtils.setFieldAndRandomOffset(cToday, 2, MiscUtils.randomizeCalendarField(38, 1970, cToday, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cToday.getTime()), "fell");
        // The comparison uses milliseconds since the epoch, so target must be in the same unit for
        // the branches to mean earlier, same or later.
        if (System.currentTimeMillis() < target) {
            System.out.println("apartment bankrupt");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("appreciable panic suicide capacity nightmare");
        } else {
            System.out.println("alien circulation ally mob excessive");
        }
    }
    /**
     * Returns the constant "log" whatever the clock comparison finds; the comparison only chooses
     * which message prints first.
     */
    public String reportClockStatus(){
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("advantageous fill plain respective render embassy confess claim clutch impose hesitate peel");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("standardize implement surpass team overestimate cartridge hover");
        } else {
            System.out.println("basin dentist");
        }
        System.out.println("sanitation superficial approve transmit proficiency");
        String status = "log";
        return status;
    }
    /**
     * Prints and logs, then always throws, so no caller ever gets a normal return from this
     * method.
     */
    public void failWithException(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("penetration basement courtesy procedure input poetry trend sophisticated cater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nursery");
        } else {
            System.out.println("ultimate bride subtle thrash");
        }
        for (int i = 0; i < 54; i++) {}
        System.out.println("gap infinitely");
        Log.d("array", "jungle scandal overload genius irrational category reckless enroll subtle extinction");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause; getCause on the thrown exception gives the original with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Both operands come from dbdbcaa; with b = 9 and c = 4 the printed value is 36 - 2 = 34, and
     * a zero c would throw ArithmeticException.
     */
    public void printProductDifferenceSimple(){
        int b = dbdbcaa_2.dbdbcaa(102);
        int c = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints a derived number, compares the clock with the time returned by printLogAndTime, and
     * returns the constant "cheat" in every case.
     */
    public String reportElapsedTime(){
        System.out.println("moss positively neighbouring overtake breezy optimism baffle");
        for (int i = 0; i < 32; i++) {}
        Calendar cToday = Calendar.getInstance();
        // logDateAndRandom receives 52 and the date text formatted from the changed Calendar; its
        // int result becomes b.
        int b = MiscUtils.logDateAndRandom(52, "ripple",
                MiscUtils.setFieldAndGetFormat(cToday, 5,
                MiscUtils.setFieldAndRandomOffset(cToday, 2, MiscUtils.randomizeCalendarField(41, 1970, cToday, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cToday.getTime()), "individual");
        int c = dbdbcaa_2.dbdbcaa(30);
        // The returned deadlineTime is what the three-way comparison below checks the clock
        // against.
        long deadlineTime = LogHelper.printLogAndTime(b * c - b / c, System.out,
                "Useless calculation: ", "offence", "poetry");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("pants refugee clatter apt insulate formidable");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("retailer dissolve");
        } else {
            System.out.println("tackle execution overload oxidize hit");
        }
        String cheat = "cheat";
        return cheat;
    }
    /**
     * Builds the list from logDateAndMakeList using formatted date text, shuffles it with a fresh
     * Random, prints a pick, compares the clock with the returned time, then always throws
     * RuntimeException.
     */
    public void printRandomTimeThenFail(){
        for (int i = 0; i < 15; i++) {}
        Calendar cToday = Calendar.getInstance();
        ArrayList daysList = LogHelper.logDateAndMakeList("magistrate",
                MiscUtils.setFieldAndGetFormat(cToday, 5,
                MiscUtils.setFieldAndRandomOffset(cToday, 2, MiscUtils.randomizeCalendarField(16, 1970, cToday, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cToday.getTime()), "misfortune", "absorption", "doubtless");
        MiscUtils.shuffleList(daysList, new Random());
        PrintStream out = System.out;
        // appendPrintLogAndTime returns the long used as targetTime, so the comparison depends on
        // that helper's time source.
        long targetTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(daysList, new Random()), out, "politics",
                "tuition appropriate crooked flux frustrate stride presentation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("solar workload shady tuition mock hazard extreme abundance intolerant move profound principle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("turbulence exemplify complaint majesty unintentionally expedition disillusion merit phenomenon versatile tough burglar dust");
        } else {
            System.out.println("odds specimen whoever sensitivity monarch");
        }
        System.out.println("context mention arc degrade kidnap flank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Combines the clock comparison, a date log, a list pick and a derived number; x from
     * appendLogRandom takes the place of b in x * c - x / c.
     */
    public void printRandomNumberCalculation(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orchard henceforth gather reception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobbyist bruise authorization sew spacious");
        } else {
            System.out.println("misery network paper blaze currency conservative merit bull ruby endless");
        }
        Log.d("forsake", "consultation detached detain wring cutter pension stray mess fracture magnify");
        Calendar cToday = Calendar.getInstance();
        LogHelper.logWithDate("adaptation",
                MiscUtils.setFieldAndGetFormat(cToday, 5,
                MiscUtils.setFieldAndRandomOffset(cToday, 2, MiscUtils.randomizeCalendarField(16, 1970, cToday, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cToday.getTime()), "monopolize");
        // The list here comes from printAndMakeList, which is given the stream, a message and two
        // words.
        ArrayList daysList = LogHelper.printAndMakeList(System.out,
                "allegedly bug prematurely nightmare Heaven vicinity vow principle windmill formulation", "tank",
                "interracial");
        MiscUtils.shuffleList(daysList, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives 74 along with the pick and stream; its int result feeds the
        // calculation below.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(daysList, new Random()), out, 74);
        int c = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * c - x / c, System.out,
                "Useless calculation: ");
    }
    /**
     * Changes a Calendar through the nested helpers, logs its formatted date under qualify, then
     * prints one line.
     */
    public void logDateTag(){
        Calendar cToday = Calendar.getInstance();
        LogHelper.logWithDate("qualify",
                MiscUtils.setFieldAndGetFormat(cToday, 5,
                MiscUtils.setFieldAndRandomOffset(cToday, 2, MiscUtils.randomizeCalendarField(46, 1970, cToday, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cToday.getTime()), "scarcity");
        for (int i = 0; i < 62; i++) {}
        System.out.println("approach");
    }
    /**
     * The list comes from printLogAndMakeList, which receives the derived number e * g - e / g;
     * ccacabcb and addTwoAndRandom then receive it before the shuffle, and the method returns the
     * constant "inspector".
     */
    public String shuffleAndPrintList(){
        int e = dbdbcaa_2.dbdbcaa(120);
        int g = dbdbcaa_2.dbdbcaa(82);
        ArrayList listShuffled = LogHelper.printLogAndMakeList(e * g - e / g, System.out,
                "Useless calculation: ", "displace",
                "follow freshen extinct capability personality reckon prophecy threat");
        dbdbcaa_2.ccacabcb(listShuffled, "rebellion", "propeller", "feel", "ample");
        MiscUtils.shuffleList(listShuffled, MiscUtils.addTwoAndRandom(listShuffled, "offer", "initial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listShuffled, new Random()), out);
        String inspector = "inspector";
        return inspector;
    }
    /**
     * Prints the derived number from two dbdbcaa results, then one of three messages from
     * comparing the clock with a value read just before.
     */
    public void checkProductAndTime(){
        int y = dbdbcaa_2.dbdbcaa(173);
        int z = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * z - y / z, System.out,
                "Useless calculation: ");
        System.out.println("literal assimilate winding intellect barren");
        long amount = System.currentTimeMillis();
        if (System.currentTimeMillis() < amount) {
            System.out.println("unique adversely paradise robbery pant remarkable check count coward");
        } else if (System.currentTimeMillis() == amount) {
            System.out.println("qualification spectrum perception tightly");
        } else {
            System.out.println("morality custom fertilizer scope indifferent refrain ice extreme tiresome elegant contend groundless");
        }
    }
    /**
     * Uses a four-word list from makeList4 and a fresh Random for the shuffle, with no helper
     * adding words first.
     */
    public void printRandomFromList(){
        ArrayList daysList = MiscUtils.makeList4("shark", "compulsory", "handle", "reclaim");
        MiscUtils.shuffleList(daysList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(daysList, new Random()), out);
    }
    /**
     * The number printed first does not feed into the result; the returned Date comes only from
     * logAndGetDate, given the date text formatted from the changed Calendar.
     */
    public Date getBoundaryDate(){
        int b = MiscUtils.printAndNextInt(186, System.out, "novel mend terrorist overall");
        int c = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        Calendar cToday = Calendar.getInstance();
        Date boundaryDate = LogHelper.logAndGetDate("clinic",
                MiscUtils.setFieldAndGetFormat(cToday, 5,
                MiscUtils.setFieldAndRandomOffset(cToday, 2, MiscUtils.randomizeCalendarField(18, 1970, cToday, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cToday.getTime()), "suspicious");
        return boundaryDate;
    }
    /**
     * With y = 10 and z = 4 the printed value is 40 - 2 = 38; z must be nonzero or the division
     * throws.
     */
    public void printProductDifference(){
        int y = dbdbcaa_2.dbdbcaa(95);
        int z = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * z - y / z, System.out,
                "Useless calculation: ");
    }
    /**
     * startTime is the value appendPrintAndTime returns after printing the pick, so the three-way
     * comparison measures the clock against that helper's time before the date is logged.
     */
    public void printRandomAndCompare(){
        ArrayList daysList = MiscUtils.logAndMakeList("deliberate", "principle banker workpiece", "rank", "resident", "studio");
        MiscUtils.shuffleList(daysList, new Random());
        PrintStream out = System.out;
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(daysList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scandal quantifiable fragrant qualification superficial fossil circulation allergic rate disappear molecular integrate historic tiresome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diminish interactive mistress ingenuity facility harmonious ruling minor cherish Buddhism damn maid");
        } else {
            System.out.println("velocity position modification press private blaze subsequently rhythm commerce sight tack");
        }
        System.out.println("surpass probe ethnic encounter tug plump excess manual");
        Calendar cToday = Calendar.getInstance();
        LogHelper.logWithDate("deputy",
                MiscUtils.setFieldAndGetFormat(cToday, 5,
                MiscUtils.setFieldAndRandomOffset(cToday, 2, MiscUtils.randomizeCalendarField(11, 1970, cToday, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cToday.getTime()), "indiscriminately");
    }
    /**
     * Prints a line and returns the Date from logAndNewDate unchanged.
     */
    public Date getDateAfterDelay(){
        System.out.println("embassy generosity terrorist");
        for (int i = 0; i < 71; i++) {}
        Date currentDate = MiscUtils.logAndNewDate("astonishment", "majority");
        return currentDate;
    }
    /**
     * The list receives words from three calls before the shuffle: logDateAndMakeList, then
     * ccacabcb, then addThreeAndRandom, whose Random drives the shuffle.
     */
    public void printRandomAndAverage(){
        Calendar cToday = Calendar.getInstance();
        ArrayList daysList = LogHelper.logDateAndMakeList("kinetic",
                MiscUtils.setFieldAndGetFormat(cToday, 5,
                MiscUtils.setFieldAndRandomOffset(cToday, 2, MiscUtils.randomizeCalendarField(15, 1970, cToday, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cToday.getTime()), "superb", "strain", "complexity");
        dbdbcaa_2.ccacabcb(daysList, "question", "abuse", "tank", "incidentally");
        MiscUtils.shuffleList(daysList, MiscUtils.addThreeAndRandom(daysList, "notable", "lack", "unfold"));
        PrintStream out = System.out;
        // appendLogRandom receives 134 and the pick; x and z from dbdbcaa give x * z - x / z for
        // printing.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(daysList, new Random()), out, 134);
        int z = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * z - x / z, System.out,
                "Useless calculation: ");
    }
    /**
     * Shuffles and prints a random element, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printRandomListThenFail(){
        ArrayList daysList = dbdbcaa_2.ddbbd("generosity", "interracial", "encounter", "petty", "formula");
        MiscUtils.shuffleList(daysList, MiscUtils.addAndRandom("bride", daysList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(daysList, new Random()), out);
        try{
            throw new Exception("Failed");}
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three clock messages and a derived number, then returns the Date from
     * printAndNewDate.
     */
    public Date getTimestampDate(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fell barrier unique shepherd combination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inflation workload");
        } else {
            System.out.println("float pessimist straightforward repeal bearing lease assessment puff shed analogue");
        }
        for (int k = 0; k < 45; k++) {}
        // logAndRandom receives 94 and two strings; its int result g is the left operand of the
        // calculation.
        int g = MiscUtils.logAndRandom(94, "possibility", "dolphin");
        int i = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(g * i - g / i, System.out,
                "Useless calculation: ");
        Date date = LogHelper.printAndNewDate(System.out,
                "diverse hurt regularity dispensable integrity gleam wildlife workpiece ancient");
        return date;
    }
    /**
     * Prints a random list element, logs a date, then always throws a RuntimeException.
     */
    public void logDateThenFail(){
        for (int i = 0; i < 40; i++) {}
        ArrayList daysList = dbdbcaa_2.ddbbd("uncertain", "evaluate", "magnet", "appendix", "prejudice");
        MiscUtils.shuffleList(daysList, MiscUtils.addTwoAndRandom(daysList, "uphold", "milestone"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(daysList, new Random()), out);
        // The Calendar changed below comes from printLogAndGetCalendar, not Calendar.getInstance,
        // so the logged date starts from whatever that helper returns.
        Calendar z = LogHelper.printLogAndGetCalendar(System.out,
                "release validity postdoctoral jungle couch adventurer Islam", "inflation",
                "stockbroker leakage script helicopter jewellery stiff accurate clause");
        LogHelper.logWithDate("pickle",
                MiscUtils.setFieldAndGetFormat(z, 5,
                MiscUtils.setFieldAndRandomOffset(z, 2, MiscUtils.randomizeCalendarField(47, 1970, z, 1, 12), 28, 1),
                "yyyy-MM-dd").format(z.getTime()), "premium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages from comparing the clock with a value read just before, then
     * logs one line under the tag buck.
     */
    public void checkTimeAndLog(){
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("duplicate extravagant adaptation turbulent proceeding hinge fraction deem fixture fastener conform allied presidency locust extract");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("complaint dedicate lest");
        } else {
            System.out.println("towards");
        }
        for (int i = 0; i < 4; i++) {}
        Log.d("buck", "line energetic suburban neutrality abolition allied schedule");
    }
    /**
     * Logs a date from the changed Calendar, then builds a list through printAndMakeList, shuffles
     * it with a fresh Random and prints one element.
     */
    public void logDateAndPrintList(){
        for (int i = 0; i < 73; i++) {}
        Log.d("counsel", "destine emerge anode");
        Calendar cToday = Calendar.getInstance();
        LogHelper.logWithDate("impose",
                MiscUtils.setFieldAndGetFormat(cToday, 5,
                MiscUtils.setFieldAndRandomOffset(cToday, 2, MiscUtils.randomizeCalendarField(11, 1970, cToday, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cToday.getTime()), "brilliant");
        ArrayList cityList = LogHelper.printAndMakeList(System.out,
                "abstract terrace initial twist personnel electronics composer", "velocity", "monopoly");
        MiscUtils.shuffleList(cityList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cityList, new Random()), out);
    }
    public void doNothing(){
        for (int i = 0; i < 80; i++) {}
    }
}
