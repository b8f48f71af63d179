/*
 * Groups independent routines that write fixed strings to standard output and the Android log,
 * sample the wall clock, and pass small integer, list and calendar values through helpers in
 * util2, tools and two separate classes both named dbdbcaa_2. The class declares no fields, so its
 * methods share no state and need no call order between them. One recurring shape reads
 * System.currentTimeMillis and then reads it again to choose one of three messages. Another builds
 * a raw ArrayList of words, lets helpers add and remove entries, and prints a random pick. Three
 * instance methods end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo68;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print fixed text, run throwaway calculations and compare timestamps.
 */
public class Toruan13 {
    /**
     * Prints exactly one of three messages, chosen by comparing a stored clock sample with later
     * reads of the same clock.
     */
    public void checkTimeDirection() {
        // Only this first sample is kept. Each comparison below reads the clock again, so the two
        // tests may see different values.
        long startTime = System.currentTimeMillis();
        // True only if the system clock was set back between the reads, because currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("respective denounce liability refreshing nun domain homogeneous undocumented blame fowl");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when a third clock read equals startTime. That is common, because back-to-back
            // reads often fall in the same millisecond.
            System.out.println("barren essential disappearance cloak malicious prejudice fulfill start");
        } else {
            // Example: startTime is 1000 and the second read is 1000, so the less-than test fails.
            // The third read is 1001, so the equality test fails too, and this message prints even
            // though the clock had not moved at the first comparison.
            System.out.println("antique figure excess mingle propagate legislator fair property check mirror crab mournful house");
        }
    }

    public void checkTimeOrder() {
        // Same three-way clock test as checkTimeDirection; only the printed messages differ.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constituent occurrence exceptional foster motorway calculus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decisive unexpected dilute shipwreck radiator goodness caution publicize masculine frankly guitar grind philosophy evaluate");
        } else {
            System.out.println("sensation modesty irrelevant preserve prevalence");
        }
    }

    public void printShortMessage() {
        System.out.println("instrumental minimal");
    }

    public void compareTimeAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("predominant optimism inescapable accommodate target section diagnose tulip cropland wardrobe exile perpendicular skip assault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuna consciousness stove peculiarity corrupt retirement muscular scandal serpent yeast haunt indicative hamper youngster");
        } else {
            System.out.println("interpretation figure shower electrode shower judicial biochemistry squalor mobility photoelectric");
        }
        // Calendar.getInstance gives a new calendar set to now in the default zone. The same
        // object is passed into every nested helper below, so those helpers can change its fields
        // before getTime is read.
        Calendar c = Calendar.getInstance();
        // Java finishes each nested argument before the enclosing call. randomizeCalendarField
        // runs first, then setFieldAndRandomOffset, then setFieldAndCreateFormat, and only then
        // c.getTime(). The yyyy-MM-dd text therefore reflects every change made to c. That text
        // goes to logAndRandomInt, whose int result is kept.
        int randomValue = util2.MiscUtils.logAndRandomInt(44,"appeal",util2.MiscUtils.setFieldAndCreateFormat(c,5,util2.MiscUtils.setFieldAndRandomOffset(c,2,util2.MiscUtils.randomizeCalendarField(15,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),"affection");
        // This value is the divisor below, so a zero here would raise ArithmeticException before
        // anything is printed.
        int divisor = dbdbcaa_2.dbdbcaa(151);
        // Example with 7 and 3: 7*3 - 7/3 = 21 - 2 = 19, because int division truncates toward
        // zero. A product beyond int range wraps silently rather than failing. The result,
        // System.out and the label are handed to caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue*divisor-randomValue/divisor,System.out,"Useless calculation: ");
        System.out.println("shed generous wonder rectangle");
    }

    public static void printCalculationAndLog(String[] args) {
        // left and right feed the same product-minus-quotient formula, with right as the divisor,
        // so right must be non-zero for the call to complete.
        int left = dbdbcaa_2.dbdbcaa(122);
        int right = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left*right-left/right,System.out,"Useless calculation: ");
        for(int _i=0;_i<61;_i++){/* noop */}
        // Log.d writes at debug level under tag constraint to logcat. The println calls that
        // follow go to standard output instead.
        Log.d("constraint","torpedo blue mesh");
        System.out.println("suicide assessment printer extinction lease unlimited weave essential notify waitress");
        System.out.println("generate quicken slang");
    }

    public void printCompareAndFail() {
        // printAndGetTime receives the stream and three strings. Its long result is the reference
        // that the three-way test below compares fresh clock reads against.
        long t = LogHelper.printAndGetTime(System.out,"relay couch dismiss subconscious ignore exertion loosely","foster","appendix composition cancel refreshing peculiar auxiliary bed corruption personnel profound");
        if (System.currentTimeMillis() < t) {
            System.out.println("hitherto bearing sector reunion accumulate mixer mock clasp therein aerospace fertilizer dedicate observation decode incredible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("acknowledge baffle baby");
        } else {
            System.out.println("stationery champion gramophone spite suit invasion reptile apt flake analytical utilization eloquent slit constitute urban");
        }
        // The checked Exception is caught at once by its own catch block and rethrown inside an
        // unchecked RuntimeException. Every call therefore ends with that exception, whose cause
        // carries the message Failed, after all earlier output is written. Callers must catch it
        // or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        System.out.println("situated garlic overwhelm sway");
        for(int _i=0;_i<45;_i++){/* noop */}
        // The new Date is sampled at construction, after the message and the loop, so it can be
        // slightly later than the moment the method was entered.
        return new Date();
    }

    public void logCalculateAndFail() {
        // Debug entry under tag limp, written before any clock read.
        Log.d("limp","tiresome immersive detector distract nap excessive adjustable");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hydraulic reveal ginger shady bruise clamp dare bipartisan notorious manuscript verse hook");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("denounce craft action");
        } else {
            System.out.println("vine systematically troop rigorous irrelevant grand complement rate sensitivity commodity resemblance legislation");
        }
        // right, from dbdbcaa(139), is the divisor. The calculation and its output happen before
        // the throw below, so they appear even though the method never returns normally.
        int left = dbdbcaa_2.dbdbcaa(155);
        int right = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left*right-left/right,System.out,"Useless calculation: ");
        System.out.println("initially guarantee overstate politics fighter pessimist");
        // Same wrap-and-rethrow ending as printCompareAndFail. The RuntimeException always
        // escapes, with a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatDateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        // The calendar chain runs as in compareTimeAndFormatDate. Here the formatted date goes to
        // logAndGetTime, and its long result becomes f, the value the clock is then compared with.
        long f = util2.MiscUtils.logAndGetTime("superficial",util2.MiscUtils.setFieldAndCreateFormat(c,5,util2.MiscUtils.setFieldAndRandomOffset(c,2,util2.MiscUtils.randomizeCalendarField(35,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),"sweetness");
        // Each test reads the clock afresh against f. Whichever branch prints, the method returns
        // the same constant.
        if (System.currentTimeMillis() < f) {
            System.out.println("largely magnify foam mint intolerant transmit bacon tempting");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("regime dysfunction grateful vector elegant");
        } else {
            System.out.println("assassinate certify resume stem indulge");
        }
        return "yolk";
    }

    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("goddess conceive formula extravagant plead main division target grateful sequence incalculable resolute decay commitment steady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("viscous regardless oxide spectacle bother legislation");
        } else {
            System.out.println("Catholic conquer responsible perfect commentator rectangle marvel shift assault grin overseas");
        }
        System.out.println("glory");
        Calendar c = Calendar.getInstance();
        // Same calendar chain and logAndRandomInt call with other numbers and words. The returned
        // int is combined with dbdbcaa(63) in the formula on the next lines.
        int randomValue = util2.MiscUtils.logAndRandomInt(36,"wade",util2.MiscUtils.setFieldAndCreateFormat(c,5,util2.MiscUtils.setFieldAndRandomOffset(c,2,util2.MiscUtils.randomizeCalendarField(33,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),"sorrowful");
        int divisor = dbdbcaa_2.dbdbcaa(63);
        // Example with randomValue 10 and divisor 4: 10*4 - 10/4 = 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue*divisor-randomValue/divisor,System.out,"Useless calculation: ");
    }

    public static void compareTimeAndLoop(String[] args) {
        // Same three-way clock test as checkTimeDirection. Being static, it needs no instance.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("watt insistent violation episode straightforward stitch enthusiastic gangster watchful cater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concern unqualified legalize persevere");
        } else {
            System.out.println("dessert");
        }
        for(int _i=0;_i<38;_i++){/* noop */}
        System.out.println("eyewitness sensor serpent composition");
    }

    public static void compareTime(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("variation whilst stall fake infinitely outnumber probe needle bruise priceless budget");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacity controversial disengagement finely bizarre equivalent perish lubricate sweep");
        } else {
            System.out.println("confidence merit assessment sweetness valuable offset bride exclusive rectangle frankly concrete premium suspend edit way");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("engage pursue proton presumably colonial outlet valve metropolitan rooster");
    }

    public Date calculateAndGetDate() {
        int left = dbdbcaa_2.dbdbcaa(145);
        int right = dbdbcaa_2.dbdbcaa(125);
        // The formula uses dbdbcaa(145) and dbdbcaa(125), and the second is the divisor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left*right-left/right,System.out,"Useless calculation: ");
        for(int _i=0;_i<37;_i++){/* noop */}
        // The returned Date comes from printAndGetDate, which also receives System.out and the
        // word specialize.
        return LogHelper.printAndGetDate(System.out,"specialize");
    }

    public void printMessage() {
        System.out.println("soar cropland hurl diminish");
    }

    public void logAndPrint() {
        // Debug entry under tag violent. The next message goes to standard output instead.
        Log.d("violent","justifiable");
        System.out.println("confirmation underline persuasion luncheon suppress");
    }

    public String compareTimeAndGetString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composition printer ignite drama slightly aerial render tulip tropical sensor documentary recipe calculation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("halve");
        } else {
            System.out.println("unintentionally intelligent longing squash client drought courteous likeness grin directory treasurer printer");
        }
        // The returned constant does not depend on which branch printed.
        return "decisive";
    }

    public String pickItemAndCompareTime() {
        // Debug entry under tag graphite, written before the list is built.
        Log.d("graphite","alert transcend predecessor");
        for(int _i=0;_i<61;_i++){/* noop */}
        // ddbbd returns a raw ArrayList built from five words. Raw elements come back as Object,
        // hence the String cast below.
        ArrayList names = dbdbcaa_2.ddbbd("erroneous","carpenter","thrilling","principle","displace");
        // Arguments run before the call. addPairAndCreateRandom receives the list and two more
        // words and returns a Random, which removeRandom then uses on the same list. The list is
        // therefore changed by both helpers, in that order.
        util2.MiscUtils.removeRandom(names,util2.MiscUtils.addPairAndCreateRandom(names,"aspirational","fulfill"));
        PrintStream out = System.out;
        // pickRandom returns Object from the raw list, and the cast throws ClassCastException if a
        // non-String entry is picked. A fresh Random is created on each call. appendLogRandom gets
        // the prefix builder, the pick, the stream and 184, and returns the int used next.
        int randomValue = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) util2.MiscUtils.pickRandom(names,new Random()),out,184);
        int divisor = dbdbcaa_2.dbdbcaa(164);
        // printAndTime receives the formula result, the stream and the label. It returns the long
        // threshold that the clock reads are compared with.
        long threshold = util2.MiscUtils.printAndTime(randomValue*divisor-randomValue/divisor,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rebuke viewpoint surplus succession defy mortgage blaze");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reckon soothe intervene motive assume replace intertwine profitable garment gap");
        } else {
            System.out.println("artificial composite index appreciative caution govern float");
        }
        // Printed whichever branch ran, just before the constant is returned.
        System.out.println("roller storage");
        return "imperative";
    }

    public Date getLoggedDate() {
        // Returns the Date from printAndGetDate as is, after passing it System.out and the word
        // vessel.
        return LogHelper.printAndGetDate(System.out,"vessel");
    }

    public static void formatDateAndPickItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // The formatted calendar string is the middle of three arguments to printStrings.
        LogHelper.printStrings("successor",util2.MiscUtils.setFieldAndCreateFormat(c,5,util2.MiscUtils.setFieldAndRandomOffset(c,2,util2.MiscUtils.randomizeCalendarField(21,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),"propagate");
        // printAndCreateList receives System.out and four strings and returns the list. ccacabcb
        // then gets that same list with four more words.
        ArrayList names = LogHelper.printAndCreateList(System.out,"compact pamphlet sign descent metropolitan","forthcoming","visit","overestimate");
        dbdbcaa_2.ccacabcb(names,"address","subscript","satisfaction","landmark");
        // The pair helper both adds two words and supplies the Random that removeRandom uses on
        // this list.
        util2.MiscUtils.removeRandom(names,util2.MiscUtils.addPairAndCreateRandom(names,"legalize","responsibility"));
        PrintStream out = System.out;
        // appendPrintAndTime returns the threshold directly. pickItemAndCompareTime instead
        // derives its threshold from a separate calculation.
        long threshold = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) util2.MiscUtils.pickRandom(names,new Random()),out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("helicopter between metropolitan shorthand integrity ready hazard feasible attachment unlock physically dentist allied");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("message astonishment dove resolute");
        } else {
            System.out.println("amateur");
        }
        System.out.println("clarify vocation foundation generate polymer");
    }

    public static void calculateAndCompareTime(String[] args) {
        // printAndRandom takes 36, the stream and a phrase. It returns the int fed into the
        // formula with dbdbcaa(156) as divisor.
        int randomValue = util2.MiscUtils.printAndRandom(36,System.out,"bitterness position");
        int divisor = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue*divisor-randomValue/divisor,System.out,"Useless calculation: ");
        for(int _i=0;_i<97;_i++){/* noop */}
        // Sampled after the arithmetic and the loop, so the comparison covers only the gap between
        // back-to-back clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectacle literal controversy enrollment interface spokesman scaffolding format innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sift modification alignment descent dry visualize rational sophisticated frail proficient datum deficient guitar acquaint");
        } else {
            System.out.println("spacious");
        }
        System.out.println("hinder subdue");
    }

    public void loopCalculateAndFail() {
        for(int _i=0;_i<85;_i++){/* noop */}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aid resign superiority eliminate sew evenly watery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feasible elevate controversy");
        } else {
            System.out.println("ideologically inject prophet bridge");
        }
        // right, from dbdbcaa(102), is the divisor. This output is written before the throw at the
        // end.
        int left = dbdbcaa_2.dbdbcaa(79);
        int right = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left*right-left/right,System.out,"Useless calculation: ");
        // The method never returns normally. The checked Exception is always rethrown wrapped in
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shuffleAndCompareTime(String[] args) {
        ArrayList names = dbdbcaa_2.ddbbd("commend","orient","convince","speculate","scholarship");
        // addTripleAndCreateRandom adds three words and returns the Random that removeRandom then
        // applies to the same list.
        util2.MiscUtils.removeRandom(names,util2.MiscUtils.addTripleAndCreateRandom(names,"flavour","scandal","segregation"));
        PrintStream out = System.out;
        // appendPrintAndCreateRandom returns a Random, and nextInt(119) on it yields 0 through 118
        // inclusive, never 119.
        int randomValue = LogHelper.appendPrintAndCreateRandom(new StringBuilder("Random item from list: "),(String) util2.MiscUtils.pickRandom(names,new Random()),out,"arc","cluster likeness frame commonwealth").nextInt(119);
        int divisor = dbdbcaa_2.dbdbcaa(109);
        // Since randomValue is at most 118, the product stays in int range while the divisor's
        // magnitude is below about 18.2 million (2147483647 / 118). Example with 50 and 7: 350 - 7
        // = 343.
        long threshold = util2.MiscUtils.printAndTime(randomValue*divisor-randomValue/divisor,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pal erect abolition sweetness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("measure");
        } else {
            System.out.println("echo pattern late mournful dolphin inertia mask");
        }
        for(int _i=0;_i<66;_i++){/* noop */}
        System.out.println("pitch excuse upgrade embrace discourage conserve dominate");
    }

    public void buildListAndCompareTime() {
        int left = dbdbcaa_2.dbdbcaa(176);
        int right = dbdbcaa_2.dbdbcaa(97);
        // printCalculationAndGetCalendar takes the formula result, the stream and the label and
        // returns the Calendar used below. Unlike the earlier routines, c comes from the helper,
        // not Calendar.getInstance.
        Calendar c = util2.MiscUtils.printCalculationAndGetCalendar(left*right-left/right,System.out,"Useless calculation: ");
        // The date chain changes c before getTime is read, and the formatted text becomes the
        // second of five entries in the new list.
        ArrayList names = LogHelper.createList("impair",util2.MiscUtils.setFieldAndCreateFormat(c,5,util2.MiscUtils.setFieldAndRandomOffset(c,2,util2.MiscUtils.randomizeCalendarField(38,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),"reckless","dominate","filth");
        // ccacabcb appends four words to the same list; the pair helper then adds two more and
        // supplies the Random for removal.
        dbdbcaa_2.ccacabcb(names,"sponsor","optimum","romantic","convince");
        util2.MiscUtils.removeRandom(names,util2.MiscUtils.addPairAndCreateRandom(names,"temptation","hamper"));
        PrintStream out = System.out;
        long threshold = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) util2.MiscUtils.pickRandom(names,new Random()),out);
        // Early returns replace the else-if chain. Each branch prints and leaves, so the final
        // message prints only when neither test matched.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("polar recreation");
            return;
        }
        // This test reads the clock again, independent of the read in the first test.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("disadvantage unlimited negotiate cripple sting suit alien merit sensor blacksmith disadvantage coffin inadequate sofa generalization");
            return;
        }
        System.out.println("tickle junior rash inhale shepherd lobby equator incompetence rational likeness amusement");
    }

    public String calculateAndPickItem() {
        // The int from logAndRandom feeds the formula, with dbdbcaa(14) as divisor.
        int randomValue = util2.MiscUtils.logAndRandom(16,"winding","overexcited enrich simple sweeten foresee stainless transform");
        int divisor = dbdbcaa_2.dbdbcaa(14);
        long threshold = util2.MiscUtils.printAndTime(randomValue*divisor-randomValue/divisor,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peculiarity guitar cable obedient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("locust prevail interface");
        } else {
            System.out.println("appreciative unique ultrasonic colonist moss raise numerical fuss cultivate");
        }
        for(int _i=0;_i<16;_i++){/* noop */}
        ArrayList names = dbdbcaa_2.ddbbd("liable","stalk","guard","simulate","alternatively");
        // Five words from ddbbd, three more added by the triple helper, then one removal using the
        // Random that helper returns.
        util2.MiscUtils.removeRandom(names,util2.MiscUtils.addTripleAndCreateRandom(names,"conscientious","fowl","siren"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the random pick and the stream. No value comes
        // back, and the method returns a constant regardless.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) util2.MiscUtils.pickRandom(names,new Random()),out);
        return "fluently";
    }

    public String calculateAndGetString() {
        // Same print, calculate and return-constant shape as calculateAndPickItem's first half,
        // with 120 and 27 as the helper inputs.
        int randomValue = util2.MiscUtils.printAndRandom(120,System.out,"yeast adopt");
        int divisor = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue*divisor-randomValue/divisor,System.out,"Useless calculation: ");
        return "baby";
    }

    public void loopBuildListAndCompareTime() {
        for(int _i=0;_i<95;_i++){/* noop */}
        int left = dbdbcaa_2.dbdbcaa(13);
        int right = dbdbcaa_2.dbdbcaa(175);
        // Mirrors buildListAndCompareTime with other numbers and words. The calendar comes from
        // the calculation helper, is changed by the date chain, and is formatted into the list.
        Calendar c = util2.MiscUtils.printCalculationAndGetCalendar(left*right-left/right,System.out,"Useless calculation: ");
        ArrayList names = LogHelper.createList("dismiss",util2.MiscUtils.setFieldAndCreateFormat(c,5,util2.MiscUtils.setFieldAndRandomOffset(c,2,util2.MiscUtils.randomizeCalendarField(41,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),"wharf","inspiration","violent");
        dbdbcaa_2.ccacabcb(names,"persistent","pickle","rash","shrug");
        util2.MiscUtils.removeRandom(names,util2.MiscUtils.addPairAndCreateRandom(names,"puppy","criteria"));
        PrintStream out = System.out;
        long threshold = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) util2.MiscUtils.pickRandom(names,new Random()),out);
        // Early-return form: at most one of the three messages prints per call.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("youngster ponder encourage jeopardize bore descent jam reunion");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("destination particular furious incompetent invasive hymn favor shorten alignment");
            return;
        }
        System.out.println("restructure insufficient desolate particle vessel furnish mop promptly sophisticated slightly");
    }

    public void shuffleAndFormatDate() {
        // createPairList builds the list from two words. Unlike the other list routines, no words
        // are added before removal, and removeRandom gets a Random made right here.
        ArrayList names = LogHelper.createPairList("strip","consumption");
        util2.MiscUtils.removeRandom(names,new Random());
        PrintStream out = System.out;
        // nextInt(45) on the returned Random yields 0 through 44, which bounds randomValue for the
        // formula.
        int randomValue = LogHelper.appendPrintAndCreateRandom(new StringBuilder("Random item from list: "),(String) util2.MiscUtils.pickRandom(names,new Random()),out,"submerge","dismiss").nextInt(45);
        int divisor = dbdbcaa_2.dbdbcaa(151);
        // The calendar returned after the calculation is the one the date chain changes and
        // printStrings then prints between two words.
        Calendar c = util2.MiscUtils.printCalculationAndGetCalendar(randomValue*divisor-randomValue/divisor,System.out,"Useless calculation: ");
        LogHelper.printStrings("beetle",util2.MiscUtils.setFieldAndCreateFormat(c,5,util2.MiscUtils.setFieldAndRandomOffset(c,2,util2.MiscUtils.randomizeCalendarField(33,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),"dominate");
        for(int _i=0;_i<36;_i++){/* noop */}
    }

    public void printAndCheckTime() {
        System.out.println("decent severity incidence sequence instructor vegetarian cropland modesty extinct expertise");
        // Sampled after the first println, so that output's time is outside the compared interval.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("implore stereotype view decree derivation stern assessment grin consistent audience mingle bacon");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("occupation value private bridle realm unstable bitter basin seaside");
            return;
        }
        // Reached when neither test matched, usually because the clock advanced between reads.
        System.out.println("henceforth dust cubic tickle");
    }

    public Date buildListAndGetDate() {
        // Debug entry under tag legislation, written before any printing to standard output.
        Log.d("legislation","cast chronic warning monopoly soothe cloudy settlement astronomy recipe appropriation");
        int randomValue = util2.MiscUtils.printAndRandom(118,System.out,"vaccinate console stone indignation glossary threat revolutionize proximately");
        int divisor = dbdbcaa_2.dbdbcaa(122);
        // The formula result goes to printCalculationAndGetCalendar, whose Calendar is then
        // changed and formatted into the list.
        Calendar c = util2.MiscUtils.printCalculationAndGetCalendar(randomValue*divisor-randomValue/divisor,System.out,"Useless calculation: ");
        ArrayList names = LogHelper.createList("systematically",util2.MiscUtils.setFieldAndCreateFormat(c,5,util2.MiscUtils.setFieldAndRandomOffset(c,2,util2.MiscUtils.randomizeCalendarField(46,1970,c,1,12),28,1),"yyyy-MM-dd").format(c.getTime()),"wring","reinforce","makeup");
        dbdbcaa_2.ccacabcb(names,"wrestle","tropical","prosperity","counsel");
        // The list gets four words from ccacabcb, three from the triple helper, then one removal
        // using that helper's Random.
        util2.MiscUtils.removeRandom(names,util2.MiscUtils.addTripleAndCreateRandom(names,"humanistic","craft","peel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) util2.MiscUtils.pickRandom(names,new Random()),out);
        for(int _i=0;_i<76;_i++){/* noop */}
        // The returned Date is a fresh clock reading, not the calendar that was formatted into the
        // list.
        return new Date();
    }

    public void calculateAndCheckTime() {
        int left = dbdbcaa_2.dbdbcaa(147);
        int right = dbdbcaa_2.dbdbcaa(59);
        // right, from dbdbcaa(59), is the divisor. The result is printed before the clock test
        // starts.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left*right-left/right,System.out,"Useless calculation: ");
        System.out.println("invasive taper humanistic violation irrelevant notify late feel inspiration");
        // The clock sample is taken after both printed lines, so only the following reads are
        // compared against it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adverse harness frustrate");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("variation discrimination");
            return;
        }
        // Printed only when both early-return tests fail.
        System.out.println("inferior sniff architect turbulence dominate deprive presidency mirror algebra artificial hijack answer simplicity");
    }

}
