/*
 * Holds routines that combine a few kinds of work: building small lists of words, letting helpers
 * act on them and printing one item picked at random; computing an int as a*b - a/b and printing
 * it; setting a Calendar through a chain of helper calls and logging it as a yyyy-MM-dd string;
 * and printing one of three messages by comparing a time value with the clock. The real work is
 * done by static helpers in CollectionDateHelper, TextPrintHelper and the two dbdbcaa_2 classes.
 * The methods here only wire those helpers together, feeding each return value into the next call.
 * There are no fields, so nothing is shared between calls and the methods can run in any order.
 * Three of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.TextPrintHelper;
import util2.CollectionDateHelper;

public class RandomOutputSamples {
    /**
     * Runs the list, calendar, calculation and clock steps in one sequence. Each step's return
     * value is the input or operand of the next, so reordering the statements changes what gets
     * passed along.
     */
    public static void printRandomListAndDate(String[] args) {
        // The same list object goes to every later call, so any change one helper makes to it is
        // seen by the next.
        ArrayList list = dbdbcaa_2.ddbbd(
                "tropical", "bushel", "sneak", "yoke", "consumption");
        // addFourAndRandom runs first because it is an argument. Its result fills removeRandom's
        // second slot, the one other methods here fill with new Random(), so the two helpers act
        // on the list in that order.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addFourAndRandom(list, "endure", "sorrowful", "virtually", "blunder"));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random. Its result is cast to String, so a non-String
        // element would raise ClassCastException here. The Calendar returned by
        // appendPrintAndCalendar is the one the date chain on the next line changes and reads.
        Calendar calendar = TextPrintHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), printStream);
        // Nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormatter, all on the same calendar.
        // calendar.getTime() is read only after they return, because Java evaluates the receiver
        // of format before its argument. The field numbers 1, 2 and 5 equal Calendar.YEAR, MONTH
        // and DAY_OF_MONTH. logAndRandomInt gets the formatted string, and its int result is the
        // left operand below.
        int logAndRandomInt = CollectionDateHelper.logAndRandomInt(101, "facility", CollectionDateHelper.setFieldAndFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        int factor = dbdbcaa_2.dbdbcaa(97);
        // Division is on ints and truncates, so logAndRandomInt 50 and factor 7 give 350 - 7 =
        // 343. A factor of 0 throws ArithmeticException, and a large product wraps as int
        // overflow. printCalculationAndTime's long result is the time compared below.
        long time = TextPrintHelper.printCalculationAndTime(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ", "nursery", "burden");
        // Three-way check on the returned time. The first branch runs if it is still ahead of the
        // clock, the second if both fall in the same millisecond, the third once the clock has
        // passed it. The clock is read again in the else-if, so the two tests can see different
        // values.
        if (System.currentTimeMillis() < time) {
            System.out.println("breakthrough board violate underestimate receiver criteria reveal kinetic fantastic hydrocarbon empirical entry slide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regardless framework sensible expansion colonist");
        } else {
            System.out.println("scarlet balcony latitude datum");
        }
        System.out.println("qualification random shortage sociology");
        System.out.println("specimen vision legalize biography triumphant ignorance");
    }

    /**
     * Prints a calculation, then sets a fresh Calendar through the date chain and branches on the
     * time value that logAndGetTime returns.
     */
    public static void printCalculationAndDateCheck(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(18);
        // For first 20 and second 6 the printed value is 120 - 3 = 117. A second value of 0 would
        // throw ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("needy questionable incorporate harbour quicken knight");
        // getInstance starts at the current time in the default zone and locale. The helpers below
        // change its fields in place.
        Calendar calendar2 = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two tags, and its long result is the
        // time compared below. The nesting order matches the other date chains, so getTime sees
        // every field change.
        long logAndGetTime = CollectionDateHelper.logAndGetTime("prevention",
                CollectionDateHelper.setFieldAndFormatter(calendar2, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar2, 2, CollectionDateHelper.randomizeCalendarField(13, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "likelihood");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("destine nun likelihood squash carry spherical Jupiter");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("normalization dentist literal dominate");
        } else {
            System.out.println("constraint incidence essential symmetrical web qualification satisfactorily scarcity");
        }
        // Log.d sends the message to logcat at debug priority under the tag drainage.
        Log.d("drainage", "available profitable diplomatic");
        System.out.println("capacitor choice trap shed stitch divert disadvantage equilibrium ingenious");
    }

    /**
     * Prints a*b - a/b for two values from dbdbcaa_2.dbdbcaa and returns nothing. For 9 and 4 that
     * is 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-item list, lets removeRandom act on it with a fresh Random, prints a picked
     * item, then prints and logs a value derived from appendLogRandom's int result.
     */
    public void printRandomItemCalculation() {
        ArrayList makeList4 = CollectionDateHelper.makeList4(
                "irreversible", "exaggerate", "ongoing", "forum");
        CollectionDateHelper.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        // appendLogRandom gets the prefix, the picked item, the stream and the number 183. Its int
        // result is the left operand of the calculation.
        int appendLogRandom = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(makeList4, new Random()), printStream, 183);
        int factor = dbdbcaa_2.dbdbcaa(111);
        // printAndLog receives the computed value. For appendLogRandom 40 and factor 11 it is 440
        // - 3 = 437.
        CollectionDateHelper.printAndLog(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ", "unpaid", "anonymous vessel");
    }

    /**
     * Builds a five-item list and passes it through ccacabcb and addTwoAndRandom before
     * removeRandom. It then prints a picked item and compares the long from appendPrintAndTime
     * with the clock.
     */
    public void printRandomItemTimeCheck() {
        ArrayList makeList5 = CollectionDateHelper.makeList5("paradise",
                "stereo section burden subscribe wildlife persevere receipt emission complement", "ongoing", "precedent", "bug");
        // ccacabcb receives the list and four more words before addTwoAndRandom runs, so
        // removeRandom sees whatever both calls leave in the list.
        dbdbcaa_2.ccacabcb(makeList5, "regenerative", "inversely", "novel", "insulator");
        CollectionDateHelper.removeRandom(makeList5, CollectionDateHelper.addTwoAndRandom(makeList5,
                "worldwide", "lessen"));
        // The time from appendPrintAndTime is compared with two separate clock reads.
        long appendPrintAndTime = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(makeList5, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("admiration reflective donor shark impress thresh unfold theorem inland retail row");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("migration threat coherent forge dissolve indicate aptly profound feasibility vault violate troop satisfactorily regiment outcome");
        } else {
            System.out.println("tropic martyr location intelligent stuff ample matter currency jerk");
        }
    }

    /**
     * Prints a line, runs the clock comparison, then the list pick and a date chain whose string
     * is logged. It always returns the constant competitive unless a helper throws.
     */
    public String logDateAndListItem() {
        System.out.println("mourn elevation formula reproduction");
        // The baseline is read just before the tests. So the first branch needs the wall clock to
        // be set back between reads, the second needs both reads in the same millisecond, and the
        // else branch runs once a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("start vision scrap resolute concession colonial inaccessible rewarding counsel assert bazaar hurl threaten portion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deterioration inaccessible obedience sardine blouse doctrine allied");
        } else {
            System.out.println("novelty ponder explicit formerly consequent");
        }
        ArrayList list = dbdbcaa_2.ddbbd("multiplication", "alert", "matter", "triangular", "turbulence");
        // addAndRandom takes the extra word first and the list second, the reverse of the other
        // add helpers. Its result is removeRandom's second argument.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("consent", list));
        PrintStream printStream = System.out;
        // appendPrintLogAndCalendar also takes a log tag and a message. The Calendar it returns is
        // the one the next line's date chain uses.
        Calendar calendar = TextPrintHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), printStream, "interact", "vocabulary tropical");
        // The chain runs with 48 as randomizeCalendarField's first argument. logValues gets the
        // yyyy-MM-dd string between the tags confrontational and fore.
        TextPrintHelper.logValues("confrontational", CollectionDateHelper.setFieldAndFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fore");
        for (int i = 0; i < 49; i++) {
        }
        return "competitive";
    }

    /**
     * Runs the clock comparison and the date chain on a fresh Calendar, then returns the Date from
     * printLogAndDate rather than the calendar's time.
     */
    public Date printTimeStatusAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady sociology succession currency inversely");
        } else {
            System.out.println("quicken puff geometrical excel penalty indulge gown allied trifle experimentally negative ambition anxiety");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only logged, and the calendar is dropped after this line, so its
        // field changes never reach the returned Date.
        TextPrintHelper.logValues("theft", CollectionDateHelper.setFieldAndFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gravel");
        for (int i = 0; i < 93; i++) {
        }
        // printLogAndDate's result is returned as is.
        return TextPrintHelper.printLogAndDate(System.out, "breakfast fabric motivation panic", "interact", "navigate gear destiny analogy induction incompetent regarding breezy adversely");
    }

    /**
     * Prints a line, picks one of three messages by comparing two clock reads, and writes a debug
     * log line. It computes and returns nothing.
     */
    public void printTimeStatusAndLog() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("scarlet optimistic procedure charcoal dolphin ingenuity singular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern spacious hostage needy thermal commentator prairie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elliptical budget assemble slack gust potential initial consequent velvet confidential disappear troublesome");
        } else {
            System.out.println("pants superstition alien assault inspector refine continental");
        }
        Log.d("tuberculosis", "resort stitch");
    }

    /**
     * Sets a fresh Calendar through the date chain, logs it as yyyy-MM-dd under column and
     * miracle, and prints a fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        TextPrintHelper.logValues("column", CollectionDateHelper.setFieldAndFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle");
        System.out.println("bias frankly");
    }

    /**
     * Compares the long from printLogAndTime with the clock. Which line prints depends on whether
     * that value is ahead of, equal to or behind the current millisecond.
     */
    public void printElapsedStatus() {
        long time = TextPrintHelper.printLogAndTime(System.out, "guitar infect manifest yearn", "energetic", "Mars positive scrap heighten designate stillness composition courteous vehicle shift");
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway extract bloom specification proceeding hum hostage burglar ornamental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detain hazard uranium deliberate pluck");
        } else {
            System.out.println("proper mystery shrill charm subject assault");
        }
    }

    /**
     * The computed value is only printAndTime's input. The branch is chosen by printAndTime's long
     * result.
     */
    public void printCalculationTimeStatus() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(91);
        // For first 12 and second 5 printAndTime receives 60 - 2 = 58.
        long printAndTime = CollectionDateHelper.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("poultry entrepreneur dizzy southwards category confess perspective nourish decode dim compulsory apparent inflation prophet");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("intercourse commerce unprecedented indicative severe worship automatic radiant crash statistics");
        } else {
            System.out.println("transition agonize concert redundant initiative multiplication privilege propagation duplicate diverse aspect citation");
        }
    }

    /**
     * Same date chain as printDateMessage, with 46 as the first argument, logged between
     * consumption and precede.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        TextPrintHelper.logValues("consumption", CollectionDateHelper.setFieldAndFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                CollectionDateHelper.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "precede");
    }

    /**
     * Picks and prints an item from a two-item list and prints a calculation, then always ends
     * with a RuntimeException, so callers never see a normal return.
     */
    public void printRandomItemThenThrow() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList makeList2 = TextPrintHelper.makeList2("void", "fearless");
        CollectionDateHelper.removeRandom(makeList2, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(makeList2, new Random()), printStream);
        // printAndRandom gets 65 and a label, and its int result is the left operand below. A
        // result of 30 with factor 4 gives 120 - 7 = 113.
        int printAndRandom = CollectionDateHelper.printAndRandom(65, System.out, "formerly satisfaction");
        int factor = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list and passes it through ccacabcb and addTwoAndRandom. removeRandom
     * then acts with the Random that addTwoAndRandom returns, and an item picked with a new Random
     * is printed.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("relieved", "endow", "battle", "intervene", "consumption");
        dbdbcaa_2.ccacabcb(list, "absolutely",
                "impact", "fossil", "tuberculosis");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addTwoAndRandom(list,
                "dissipate", "modify"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printBarrierMessage() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("choice superb inference comparable barrier");
    }

    /**
     * Runs the date chain and clock comparison first, then a three-item list pick and a
     * calculation. The two halves share nothing but System.out.
     */
    public void printDateCompareAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime logs the yyyy-MM-dd string under drawback and specialist, and its long
        // result drives the branch below.
        long logAndGetTime = CollectionDateHelper.logAndGetTime("drawback",
                CollectionDateHelper.setFieldAndFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2,
                        CollectionDateHelper.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "specialist");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("strange merciful parachute portable organic sweetness adversely humorous offensive");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("postulate determine bacterium superiority reservation capital");
        } else {
            System.out.println("romantic fraction bias dim split trivial tutor mention embroidery encounter brightness alien");
        }
        ArrayList makeList3 = CollectionDateHelper.makeList3("discern", "reveal", "siren");
        CollectionDateHelper.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        // appendLogRandom gets the number 184 with the prefix and the picked item. Its int result
        // feeds the calculation on the next lines.
        int appendLogRandom = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(makeList3, new Random()), printStream, 184);
        int factor = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ");
        System.out.println("vision observe melt blueprint compensate coach incompetence cuckoo");
    }

    /**
     * Logs a date from the chain on a fresh Calendar, then prints one of three messages from two
     * clock reads and a final fixed line.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        TextPrintHelper.logValues("switch", CollectionDateHelper.setFieldAndFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiden twilight cafeteria harsh vice theatre cereal roam unqualified legislation endow overhang gutter circulation urgent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earnings accustom electrode polarity ultrasonic emigrate minor");
        } else {
            System.out.println("seaside dysfunction video stern remove");
        }
        System.out.println("reimbursement harp renewable diet");
    }

    /**
     * Runs the clock comparison and the list pick and always returns hymn. Only the printed output
     * varies between calls.
     */
    public String printTimeAndShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toxic hurt prescribe mischief abstract whereas suspicious neighborhood lobbyist wrinkle possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solid ignorance laundry diverse");
        } else {
            System.out.println("missionary engagement winding capacity specialize spokesman humorous aerospace");
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList makeList5 = CollectionDateHelper.makeList5("evaporate", "costume banquet priority yacht",
                "flavour", "acknowledge", "eloquence");
        // ccacabcb gets the list and four words before addAndRandom adds its step, so removeRandom
        // and pickRandom see the result of both.
        dbdbcaa_2.ccacabcb(makeList5, "antique", "reluctance",
                "printer", "threat");
        CollectionDateHelper.removeRandom(makeList5, CollectionDateHelper.addAndRandom("splash",
                makeList5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(makeList5, new Random()), System.out);
        return "hymn";
    }

    /**
     * Prints and logs a*b - a/b, then returns the Date from printAndDate. For 15 and 7 the logged
     * value is 105 - 2 = 103.
     */
    public Date printCalculationAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(123);
        CollectionDateHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "exposition", "handout hover contestant usage");
        return TextPrintHelper.printAndDate(System.out, "mourn weave line snobbish appendix rinse support potentially contestant handgun");
    }

    /**
     * The branch order differs from the other clock checks. The second test is != so it runs once
     * the clock has moved past the baseline, and the final else runs only when both reads fall in
     * the same millisecond. With baseline 1000 and a later read of 1001 the second message prints;
     * with 1000 again, promotion prints.
     */
    public void printTimeStatusReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer constraint inlet flaw manipulate walnut declaration");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("valuable editorial vessel dilute");
        } else {
            System.out.println("promotion");
        }
    }

    /**
     * Logs one debug line and returns a new Date holding the time at construction, so each call
     * gets its own object.
     */
    public Date logAndReturnCurrentDate() {
        Log.d("skip", "line flee shipwreck genius boost charge hinder tranquil");
        for (int i = 0; i < 5; i++) {
        }
        return new Date();
    }

    /**
     * Chains the calendar, random int, calculation and list helpers. The formatted date goes into
     * logAndRandomInt, its result into the calculation, and the calculation into printAndMakeList.
     * The list that call returns then goes through ccacabcb, addAndRandom, removeRandom and
     * pickRandom.
     */
    public void printListAndTimeStatus() {
        System.out.println("extraordinarily emerge perspective perception appreciative accountant advertise ready");
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = CollectionDateHelper.logAndRandomInt(76, "row", CollectionDateHelper.setFieldAndFormatter(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bamboo");
        int factor = dbdbcaa_2.dbdbcaa(178);
        // printAndMakeList both receives the computed value and supplies the list for the rest of
        // the method. For logAndRandomInt 25 and factor 8 it receives 200 - 3 = 197.
        ArrayList printAndMakeList = CollectionDateHelper.printAndMakeList(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ", "theft", "liability");
        dbdbcaa_2.ccacabcb(printAndMakeList, "gnaw", "nominate", "profound", "indignation");
        CollectionDateHelper.removeRandom(printAndMakeList, CollectionDateHelper.addAndRandom("mountainous", printAndMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(printAndMakeList, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        // A new baseline is taken after the list work, so time spent above does not affect which
        // branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity symptom reef momentum duplicate abundance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect incidence sophisticated sector drummer cling accord responsibility relieved");
        } else {
            System.out.println("clash radiator distract sway pumpkin correlation discourse extend overwhelm horn optimistic circumstance");
        }
    }

    /**
     * Logs a line, picks and prints from a two-item list, and computes a value from
     * appendLogRandom's result. That value goes to printAndGetCalendar, whose Calendar is then set
     * by the date chain and logged.
     */
    public void printRandomItemAndDateLabel() {
        Log.d("shade", "contestant mention perpendicular");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList makeList2 = TextPrintHelper.makeList2("nominate", "pants");
        CollectionDateHelper.removeRandom(makeList2, new Random());
        PrintStream printStream = System.out;
        int appendLogRandom = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(makeList2, new Random()), printStream, 192);
        int factor = dbdbcaa_2.dbdbcaa(86);
        // The Calendar returned here, not a fresh getInstance one, is what the date chain changes.
        Calendar calendar = CollectionDateHelper.printAndGetCalendar(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ");
        TextPrintHelper.logValues("compelling", CollectionDateHelper.setFieldAndFormatter(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reside");
    }

    /**
     * Logs a date built on a fresh Calendar, then always throws a RuntimeException wrapping an
     * Exception with message Failed. The logging happens before the throw, so it appears even
     * though the call fails.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        TextPrintHelper.logValues("clash", CollectionDateHelper.setFieldAndFormatter(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(17, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, picks one of three messages from two clock reads, and writes a debug log line
     * under track.
     */
    public void printTimeStatusWithLog() {
        System.out.println("shipment gender circus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideology rebellion literally dominate vision subsequently dwell capital excessively cloudy weave squalor clarity utterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insurer deliberately scarlet");
        } else {
            System.out.println("contention entry leakage therapy injustice fixture accountant intriguing clinic appropriate indignation body");
        }
        Log.d("track", "desert fracture carry");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * logAndRandom gets 14 and two words. Its int result and the factor give the value
     * printAndTime receives, and printAndTime's long picks the branch. After printing penetration
     * the method always throws.
     */
    public void printCalculationThenThrow() {
        int logAndRandom = CollectionDateHelper.logAndRandom(14, "paragraph", "Saturn");
        int factor = dbdbcaa_2.dbdbcaa(115);
        long printAndTime = CollectionDateHelper.printAndTime(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("prospective estate can");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("gramophone deliver perpendicular abandonment incentive judicial similarity superstition entrepreneur delicate");
        } else {
            System.out.println("affirm incidence launch");
        }
        System.out.println("penetration");
        // Wrapping in RuntimeException lets the checked Exception leave without a throws clause.
        // It is the cause of what callers catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug message to logcat under the tag chain.
     */
    public void logDebugMessage() {
        Log.d("chain", "mechanism consumer layout prioritize testimony deem ware terrace");
    }

    /**
     * Builds a five-item list, passes it through ccacabcb and addAndRandom, lets removeRandom act
     * with that Random, and prints an item picked with a new Random.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("infect", "evolution", "mysteriously", "notably", "instantaneous");
        dbdbcaa_2.ccacabcb(list, "reflective", "shrink", "automatic", "steady");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("grin",
                list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a clock check, prints a calculation, then builds a list with
     * TextPrintHelper.printAndMakeList and passes it through addThreeAndRandom and removeRandom.
     * The Calendar from appendPrintAndCalendar is then set by the date chain and logged under
     * validity and gutter.
     */
    public void printTimeCalculationAndList() {
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oyster scarcity enchant modify ingenious coordinate intimate periodic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieved lipstick vow steal idleness multitude couch");
        } else {
            System.out.println("cornerstone fluctuate parachute proposition unemployment annually assault destiny shrink fore");
        }
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // This is TextPrintHelper's printAndMakeList, which takes the stream first and then
        // strings. CollectionDateHelper's takes an int value first.
        ArrayList list = TextPrintHelper.printAndMakeList(System.out, "denounce resident massacre symmetrical induce sweep premium essential",
                "hull", "fatal", "net");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addThreeAndRandom(list,
                "unemployment", "loosely", "statistics"));
        PrintStream printStream = System.out;
        Calendar calendar = TextPrintHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), printStream);
        TextPrintHelper.logValues("validity", CollectionDateHelper.setFieldAndFormatter(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gutter");
    }

    /**
     * Always returns blush. Before that it runs the list pick, a calculation on appendLogRandom's
     * result with 16 passed in, and the date chain on the Calendar from printLogAndCalendar.
     */
    public String printListAndReturnBlush() {
        ArrayList list = dbdbcaa_2.ddbbd("grateful", "clinic", "veil", "provoke", "refinery");
        dbdbcaa_2.ccacabcb(list, "arm", "poetry", "Christ", "hospitality");
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addAndRandom("sneak",
                list));
        PrintStream printStream = System.out;
        int appendLogRandom = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), printStream, 16);
        int factor = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * factor - appendLogRandom / factor, System.out, "Useless calculation: ");
        // printLogAndCalendar supplies the Calendar that the date chain below changes before
        // formatting it.
        Calendar calendar = TextPrintHelper.printLogAndCalendar(System.out, "wrinkle", "appropriate", "responsibility catalyst endow");
        TextPrintHelper.logValues("battery", CollectionDateHelper.setFieldAndFormatter(calendar, 5,
                CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detain");
        return "blush";
    }
}
