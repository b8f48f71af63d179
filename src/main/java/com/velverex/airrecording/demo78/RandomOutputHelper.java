/*
 * Each public method runs a fixed sequence of calls into MiscUtils, LogHelper and the dbdbcaa_2
 * helpers, and writes fixed text to System.out or to Android's debug log. The class has no fields,
 * so methods share no state and can be called in any order. A few patterns repeat. One hands the
 * integer expression first * second - first / second to a print helper. One builds a string list,
 * passes it through removeRandom and pickRandom, and prints the picked element. One formats a
 * Calendar after nested helper calls have had it. One compares clock readings to choose one of
 * three messages. Four methods always end by throwing a RuntimeException; the others return
 * constants, values from helpers, or nothing.
 */
package com.velverex.airrecording.demo78;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

/**
 * Declares no fields, so an instance carries nothing between calls; the two static methods take an
 * argument array they never read.
 */
public class RandomOutputHelper {
    /**
     * Returns the constant "vulgar" when it completes; the value from logTriple and the printed
     * arithmetic do not affect the result.
     */
    public String printCalendarString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // The arithmetic uses int math: integer division truncates toward zero and the product
        // wraps on overflow. With first 12 and second 5 it gives 60 - 2 = 58; with first -7 and
        // second 2 it gives -14 - (-3) = -11. If second is 0 the division throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int iter1 = 0; iter1 < 5; iter1++) {
        }
        System.out.println("evolve desert southwards impulse");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then makeDateFormat. Only after that does calendar.getTime()
        // run, so the formatted date reflects whatever those calls did to the same Calendar
        // object.
        LogHelper.logTriple("commonwealth", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, 
                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        return "vulgar";
    }
    
    /**
     * Returns nothing. The long from appendPrintAndLong only steers which of three lines is
     * printed.
     */
    public void printTimeAndCalculation() {
        ArrayList<String> list = MiscUtils.makeList4("microprocessor", "exert", "nominate", "diversity");
        // A fresh Random is built for removeRandom and another for pickRandom, so the two calls
        // draw from independently seeded generators.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom yields a non-String; a null
        // result passes the cast unchanged.
        long timestamp = LogHelper.appendPrintAndLong(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "prestige", "obligation Venus ignorance");
        // Each test reads the clock again, so the first branch runs only when timestamp is ahead
        // of the current time, the second on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("private outweigh assassinate complexity elliptical knight perpendicular pedestrian longing migration specialize jam exceptional haul");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("longitude symptom prolonged rigid cleanliness fossil offence cater memorize filter");
        } else {
            System.out.println("glue consultation");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Never returns normally: after the arithmetic is printed it always throws, unless an earlier
     * helper call throws first and that exception propagates instead.
     */
    public void printOffenceAndThrow() {
        // The first operand comes from printAndRandom with the bound-like value 140 and a message.
        // The helper's output is written before the second operand is fetched.
        int first = MiscUtils.printAndRandom(140, System.out, "offence hurricane stiffness observe");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The thrown RuntimeException wraps a checked Exception whose message is "Failed"; callers
        // reach it through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Always ends by throwing, after the arithmetic and one fixed line are printed, in that order.
     */
    public void printAndThrow() {
        for (int iter1 = 0; iter1 < 75; iter1++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("practical tempt whereas");
        // Same wrapped exception as in printOffenceAndThrow; callers that catch RuntimeException
        // see the inner Exception as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Builds a five-word list and extends it through ccacabcb. removeRandom then receives the list
     * together with the result of addTwoStrings. An element is picked from what remains.
     */
    public void printSequence() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tasteless", "eligible", "subtle", "questionable", "murmur");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "symmetry", "calculus", "needle", "assume");
        // addTwoStrings runs first, as the argument, so anything it does to the list happens
        // before removeRandom sees it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "mosque", "fracture"));
        PrintStream out = System.out;
        // The Calendar that appendPrintAndCalendar returns is the one the date chain below mutates
        // and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndTime gets the formatted date between two fixed strings, and its long result is the
        // timestamp used in the three-way comparison.
        long timestamp = MiscUtils.logAndTime("hijack", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, 
                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("value mitten stereotype hostage frightful settlement divert province hostile architect undertaking tolerant affiliation overestimate procedure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contend destination mobilize shove sentiment suburban whereby chop presentation random virtual conqueror");
        } else {
            System.out.println("stress notorious trim granite regiment echo shade miniature quantitative cast submit inaccessible wade disappearance compulsory");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // This method prints its arithmetic through printAndLog, which takes two extra strings,
        // rather than through caabbacacc.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "hindrance", "pedestrian subsequently hazard pension");
    }
    
    /**
     * Steps run in a fixed order: date logging, arithmetic, then building the list, two ccacabcb
     * extensions, removeRandom, and printing one picked element.
     */
    public void sortAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("plastic", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, 
                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake");
        for (int iter1 = 0; iter1 < 51; iter1++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeFour(System.out, "portable frighten infectious extinguish gown dissipate", "forward", "sexism perimeter respectable species", "coordination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "divine", "initial", "owl", "prospective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interpret", "turtle", "recognition", "precedent");
        // addAndRandom takes the string first and the list second, and its result is what
        // removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intervention", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Returns the Date produced by appendPrintAndDateWithText for the picked element, so the
     * caller gets whatever that helper creates.
     */
    public Date printAndPickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from logAndRandomInt. The formatted date is one of its
        // arguments, so the whole calendar chain finishes before the number exists.
        int first = MiscUtils.logAndRandomInt(163, "stockbroker", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, 
                MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destination");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("eject harsh conservative deliver knight terrify religion");
        // now is read immediately before the comparison. The first branch can run only if the
        // system clock is set back between the two reads; the second runs when both reads land in
        // the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enlighten conquer team adjacent arouse spacious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lessen longing hymn discipline glider trigger photoelectric badge");
        } else {
            System.out.println("correlation manual axial extraction ventilate surpass unpaid blush fluctuate disillusion clatter assemble");
        }
        // Starts from a two-element list, so after removeRandom pickRandom may have very few items
        // to choose from.
        ArrayList<String> list = LogHelper.makeTwoList("horn", "proficiency");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDateWithText(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "vegetarian", "conservative steal objective orient classify proximately poetry barrier astronomy");
    }
    
    /**
     * Always throws after printing the picked element, the arithmetic and "overstate".
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = LogHelper.makeTwoList("anniversary", "magnify");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom both prints the picked element and supplies the first operand, using 179
        // as its numeric argument.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "successively", "grind mechanism consensus resign reconcile scarcity illusion henceforth chill baron");
        System.out.println("overstate");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Returns normally: it only prints the arithmetic through printAndLog and throws nothing
     * itself.
     */
    public void printListAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "violation", "slang cement intolerant shark sneak blouse proficient extent");
    }
    
    /**
     * Returns normally after printing the arithmetic; no list is built and nothing is thrown here.
     */
    public void sortAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Writes one Android debug log entry and nothing to System.out.
     */
    public void printCalculation() {
        Log.d("bacterium", "reliable gap bronze confer butt evaluation sift significant deliberately");
    }
    
    /**
     * Logs first, then builds a four-item list with makeListWithPrint, which also receives
     * System.out. The list passes through removeRandom before one element is printed.
     */
    public void logAndPickRandomItem() {
        Log.d("poll", "softness signify puzzle");
        ArrayList<String> list = LogHelper.makeListWithPrint(System.out, "artificial arm equilibrium", "customary", "calculation", "fragrant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "wardrobe", "completion"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Prints one of three fixed lines depending on two clock reads, then returns a new Date built
     * after the comparison, so it holds the time of construction.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commission discount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forsake material exile dispensable longitude deny fluently graze dizzy courtesy");
        } else {
            System.out.println("sign regenerative reveal trade consequent impartial volunteer cylinder adjacent commonsense");
        }
        return new Date();
    }
    
    /**
     * Same three-way clock comparison as currentDate, but it returns nothing.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("energize disturbance thigh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likeness explicit designate");
        } else {
            System.out.println("refrain appeal expel interaction detective");
        }
    }
    
    /**
     * The timestamp compared below is the long that logAndTime returns after logging the
     * randomized date, not a clock reading taken here.
     */
    public void logAndCheckTime() {
        Log.d("rape", "maiden suspect seaside accessory theory");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("second", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, 
                MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("noted fill normalization mechanics access squash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify inference slight constant tuition lighter perception reluctance prescribe zinc");
        } else {
            System.out.println("rare crucial overwhelming discipline entrepreneurship wrench freshen tower skyscraper absolutely commodity");
        }
    }
    
    /**
     * Returns normally despite the name; the list gets three extra strings through addThreeStrings
     * before removeRandom and pickRandom.
     */
    public void pickAndThrow() {
        for (int iter1 = 0; iter1 < 38; iter1++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decline", "commerce", "cigar", "evolution", "fill");
        MiscUtils.removeRandom(list, MiscUtils.addThreeStrings(list, "linear", "negotiate", "irritate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Four fixed words go through removeRandom with a fresh Random before one element is picked
     * and printed.
     */
    public void pickRandomFromList() {
        for (int iter1 = 0; iter1 < 92; iter1++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("regarding", "thoughtless", "pasture", "disengagement");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Writes a single debug log entry.
     */
    public void logNotice() {
        Log.d("reception", "underwear");
    }
    
    /**
     * Returns the Date from appendPrintAndDate after clock messages, arithmetic and list handling,
     * performed in that order.
     */
    public Date printAndPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detach sexism gather guitar politics cubic turtle calibration quota gathering exert priceless distortion hostage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incompetence practicable dessert vocation nose flavor parade jean");
        } else {
            System.out.println("imitation wasp polar strip windmill suspect overstate originate ashore representation milky overhang regain constitute liable");
        }
        // logAndRandom gets 64 and two strings, and its result becomes the first operand of the
        // arithmetic.
        int first = MiscUtils.logAndRandom(64, "correlation", "randomly inversely");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int iter1 = 0; iter1 < 94; iter1++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second of five list elements, so the list
        // contents depend on the calendar chain.
        ArrayList<String> list = LogHelper.makeListFromStrings("miniature", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, 
                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handgun", "complexity", "applicable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeStrings(list, "temptation", "tease", "deterioration"));
        PrintStream out = System.out;
        // The picked element is printed behind the prefix, and the Date from appendPrintAndDate is
        // the return value.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Runs arithmetic, a fixed line, the clock comparison and date logging in sequence, and
     * returns nothing.
     */
    public void printCalendarDate() {
        int first = MiscUtils.logAndRandom(191, "indulge", "environmental recipe amend authority maid perish");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unstable adversity thereof studio shame diplomatic silicon wardrobe");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enclosure claim vocabulary appoint cling multitude luncheon minimize urban plead penalty shoulder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneous bruise charter operation enforce kidnap howl hinge diagnose shrine minimize vigorous shadowy");
        } else {
            System.out.println("pal tangled unpaid qualify sorrowful snob sardine gap plateau practical testify civilian");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is fetched just before the chain, so earlier steps in this method do not
        // affect the formatted date.
        LogHelper.logTriple("fore", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, 
                MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous");
    }
    
    /**
     * Returns the Date made by logAndNewDate. The list, the pick and the timestamp comparison
     * before it only produce output.
     */
    public Date printListAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("kinetic routine tuberculosis conflict accurate adversely");
        for (int iter1 = 0; iter1 < 93; iter1++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gorilla", "agreeable", "impulse", "streamline", "impair");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("press", list));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked element and returns the long that the three-way
        // comparison uses.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("annually tile infect needy combination municipal jury obesity pose generous aggressive incidence enterprise interracial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confer botanical dominate inquire");
        } else {
            System.out.println("consequent");
        }
        return MiscUtils.logAndNewDate("victim", "nap puzzle recruiter metallurgy");
    }
    
    /**
     * Prints one fixed line; the loop after it produces no output.
     */
    public void printRandomPhrase() {
        System.out.println("addict glory shark disarm democracy enrich determine complicated shrub");
        for (int iter1 = 0; iter1 < 35; iter1++) {
        }
    }
    
    /**
     * Always throws after logging, printing the picked element and one fixed line.
     */
    public void printRandomListAndThrow() {
        Log.d("dare", "overseas scholarship bitterness trolley idealism cognitive row historic sponsor");
        Calendar calendar = Calendar.getInstance();
        // "junior" is passed twice among the five strings, next to the formatted date.
        ArrayList<String> list = LogHelper.makeListFromStrings("lack", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, 
                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junior", "junior", "designate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int iter1 = 0; iter1 < 28; iter1++) {
        }
        System.out.println("violent currency sculpture impose eradicate casualty raise proficient");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Returns the constant "ecology". The random and date-dependent values only feed printed
     * output.
     */
    public String computeCodeString() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(180, "boom", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, 
                MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "ecology";
    }
    
    /**
     * Returns the constant "enroll" after the list has been extended twice, reduced through
     * removeRandom, and one element printed.
     */
    public String shuffleAndReturnString() {
        ArrayList<String> list = LogHelper.makeListWithPrint(System.out, "beam flock", "vehicle", "rare", "split");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "receipt", "propagate", "shorten", "linger");
        // addFourAndRandom runs before removeRandom, so the four added strings can be among the
        // items it affects.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "blueprint", "frightful", "vulnerable", "circular"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "enroll";
    }

    /**
     * Static and ignores args. It prints one of three lines from the clock comparison, then two
     * fixed lines.
     */
    public static void printTimeCheckMessages(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("message kinetic withdraw ripple distract exploration magnify scrap immersive satellite");
        } else {
            System.out.println("coward municipal defensive excessive cropland immigration strip");
        }
        for (int iter1 = 0; iter1 < 95; iter1++) {
        }
        System.out.println("prism stubborn subsequently immigration relieved");
        System.out.println("diagnose seam equation thereof hurl awareness allegedly");
    }

    /**
     * Static and ignores args; it prints a single fixed line.
     */
    public static void printSingleMessage(String[] args) {
        for (int iter1 = 0; iter1 < 20; iter1++) {
        }
        System.out.println("successor hound");
    }

    /**
     * Chains the picked element into appendLogRandom, uses that result as the first operand, and
     * gets the Calendar to format from printCalculationAndGetCalendar.
     */
    public void pickRandomItemAndLogDate() {
        for (int iter1 = 0; iter1 < 49; iter1++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assault", "summit", "responsive", "resignation", "confess");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "embody", "reflect", "circular", "interact"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The calendar returned here is the object the following chain mutates before logTriple
        // logs the formatted date.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "pursue", "propeller");
        LogHelper.logTriple("clarify", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, 
                MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance");
    }

    /**
     * Compares the current time with the long that logAndTime returns for the randomized date, and
     * prints one of three lines.
     */
    public void compareTimeWithLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("disconnect", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, 
                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currently");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bloom pore program systematically tasteless dust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obedience conviction usage leaflet roam hip capacitor worship Christian justifiable infinitely pitch cosmic bachelor");
        } else {
            System.out.println("vault notion hum");
        }
    }

    /**
     * The Calendar comes from appendPrintAndCalendar after the picked element is printed; the
     * nested chain then adjusts that Calendar before formatting.
     */
    public void pickRandomItemAndLogCalendar() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steady", "momentary", "integrity", "revenue", "preside");
        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "complement", "landmark"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logTriple("row", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, 
                MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense");
    }
}
