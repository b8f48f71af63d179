/*
 * Builds short word lists, date strings and small integer calculations, then sends the results to
 * System.out, to android.util.Log, or to helpers in LogHelper, MiscUtils and the two dbdbcaa_2
 * classes. The class has no fields, so its methods share no state here and can be called in any
 * order. Each call makes its own ArrayList, Calendar and Random instances. Several methods end by
 * throwing a RuntimeException and so never return normally. The String-returning methods return a
 * fixed literal that does not depend on the work done before it.
 */
package com.velverex.airrecording.wgnecoc66;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that build word lists, random dates and throwaway calculations and print or log them.
public class SampleRunner {
    public static void printRandomListItem(String[] args) {
        // The same raw ArrayList is passed to each of the following helper calls, so any element a
        // helper adds or removes is seen by the later calls.
        ArrayList list = LogHelper.printAndCreateList(System.out, "philosopher", "morality", "unfold", "humorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foster", "temptation", "formidable", "refrain");
        // Java evaluates arguments before the call, so addFourAndRandom runs first and adds its
        // four words. removeRandom then works on the enlarged list. addFourAndRandom's return
        // value goes into the slot where other methods pass a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "unqualified", "mistress", "alignment", "prolonged"));
        // The raw ArrayList gives no compile-time element type, so the (String) cast throws
        // ClassCastException if pickRandom returns a non-String. Every value this method passes
        // into the list is a String literal. A fresh, unseeded Random is created for this one
        // pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("exploit tuberculosis worldwide index adversely availability charcoal notwithstanding");
    }

    public static void logFormattedDate(String[] args) {
        Log.d("ruby", "manufacture prohibition correctly readjust boiler balcony");
        // This single Calendar is threaded through every helper in the nested call below, so the
        // date that gets formatted reflects whatever each helper leaves in it.
        Calendar printAndCalendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then formatCalendarField. Only after those return is getTime() read as the argument to
        // format, so the formatted text reflects every change those calls made. The literals 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDateMessage("motel", MiscUtils.formatCalendarField(printAndCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(34, 1970, printAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndCalendar.getTime()), "plain");
        System.out.println("monarch cheat substance victim vigorous engage");
    }

    public static void compareTimeToCalculation(String[] args) {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // The quotient uses integer division, which truncates toward zero, so it adds nothing when
        // randomInt is smaller than randomInt2. For example, 20 and 150 give 3000 - 0 = 3000,
        // while 30 and 7 give 210 - 4 = 206.
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        long printAndReturnMillis = LogHelper.printAndReturnMillis(i, System.out, "Useless calculation: ", "destination", "cruise weave crush filament assassinate stuff");
        // The value from printAndReturnMillis is compared with a fresh clock read. The first
        // branch runs only if the clock now reads earlier than that value, the second when both
        // land in the same millisecond, and the last otherwise.
        if (System.currentTimeMillis() < printAndReturnMillis) {
            System.out.println("sociology endless assumption scheme incompatibility applicant fighter realm hardy plague nest distract cancel suicide sniff");
        } else if (System.currentTimeMillis() == printAndReturnMillis) {
            System.out.println("fright apartment initial grateful apparent henceforth memorandum reservation proficient merit");
        } else {
            System.out.println("insight exotic permeate");
        }
        System.out.println("severe lengthen");
    }

    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marvel", "recreation", "transition", "prescription", "printer");
        // Here removeRandom is given a new Random directly, so nothing is appended to the five
        // words before one removal call.
        MiscUtils.removeRandom(makeList5, new Random());
        // The int returned by appendLogRandom, not the chosen word, is what the calculation two
        // lines below multiplies and divides.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, 116);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // The product-minus-quotient result goes to printAndLog together with two extra strings,
        // which are passed after the prefix.
        MiscUtils.printAndLog((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ", "rate", "gust directory");
        int i = 0;
        while (i < 82) {
            i++;
        }
        // currentTimeMillis is read twice in a row. The first branch can run only if the wall
        // clock is set back between the two reads. The choice between the other two depends on
        // whether the millisecond ticks over between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("popularity backup ambient unemployment intervene stem indicate mall alert inspiration category shoulder genetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gnaw hike feel sensor accumulate initiative");
        } else {
            System.out.println("press refine modification valve erupt viscous authorities adore merchandise material coward abolition");
        }
        System.out.println("emerge modesty exploration earthenware comprehend blue evolution subsequently approve deprivation");
    }

    public static void logCalculationResult(String[] args) {
        int i = 0;
        while (i < 87) {
            i++;
        }
        Log.d("vigour", "confidence alleviate position");
        // printAndRandom receives 188 and a message. Its int result is combined with the value
        // from dbdbcaa(72) in the same product-minus-quotient form used elsewhere.
        int printAndRandom = MiscUtils.printAndRandom(188, System.out, "withdraw vault freight prophecy comedy quartz");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // caabbacacc gets the computed int, the output stream and the prefix text. If the two
        // inputs were 50 and 8, it would receive 400 - 6 = 394.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
        System.out.println("paralyse blame mess summary observe gap mustard");
    }

    public Date computeCalculatedDate() {
        int i = 0;
        while (i < 77) {
            i++;
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The returned Date is whatever printAndReturnDate builds from the computed int. Because
        // nothing is stored between calls, repeated calls are independent of each other.
        return LogHelper.printAndReturnDate((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    public void printCalendarDelay() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // The calculation is printed first, before the Calendar is created, so its output always
        // comes before the date output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("linger sift line nominate");
        Calendar printAndCalendar = Calendar.getInstance();
        // Unlike the logDateMessage variants, logAndGetTime returns a long. That long is compared
        // with the clock below in the usual three-way split.
        long logAndGetTime = MiscUtils.logAndGetTime("indicative", MiscUtils.formatCalendarField(printAndCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, printAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndCalendar.getTime()), "diversity");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("dove novelty outweigh bushel novel nice uniformly advertise indoor intermediate decline impair execution");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("trend superstition Christ outlive displace blouse regime minor cable");
        } else {
            System.out.println("roller reveal modernize limp contrary bound rectify budget");
        }
        Log.d("pineapple", "ventilate essential track");
    }

    public String reportCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again right after being captured, so this comparison is usually equal
        // or later, never driven by any earlier work in the method.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complication mess sardine herd cuckoo rate trade-off kilowatt engage dizzy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive occur disappearance positive surpass authorization");
        } else {
            System.out.println("auxiliary exclusive");
        }
        Log.d("hurrah", "crisp sham forsake instinctively regarding outside idleness puppy classify paradox");
        System.out.println("drown hearty nice locality");
        Calendar printAndCalendar = Calendar.getInstance();
        // The chain is the same as in the other date methods; only the leading integer passed to
        // randomizeCalendarField differs here, at 28.
        LogHelper.logDateMessage("urban", MiscUtils.formatCalendarField(printAndCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(28, 1970, printAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndCalendar.getTime()), "authorities");
        int i = 0;
        while (i < 22) {
            i++;
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // The result is always the literal traverse, whatever was printed or logged above.
        return "traverse";
    }

    public void checkDateAndExit() {
        // logAndRandom receives 26 plus a tag and a message. Its int result is the left operand of
        // the calculation on the next line.
        int logAndRandom = MiscUtils.logAndRandom(26, "bazaar", "isolate disarm Venus hatch proposition irreversible");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * randomInt) - (logAndRandom / randomInt), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 42) {
            i++;
        }
        System.out.println("texture");
        Calendar printAndCalendar = Calendar.getInstance();
        // The formatted date string and two tag words go to logAndGetTime. The returned long
        // drives the branch below.
        long logAndGetTime = MiscUtils.logAndGetTime("preach", MiscUtils.formatCalendarField(printAndCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, printAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndCalendar.getTime()), "mature");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("yacht");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("buck");
        } else {
            System.out.println("competitive embody shipment oval net");
        }
    }

    public void throwAfterCalculation() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        Calendar printAndCalendar = Calendar.getInstance();
        // The formatted date string is passed to logAndCreateList alongside three words. The list
        // it returns then receives more words before one removal call.
        ArrayList list = LogHelper.logAndCreateList("incidence", MiscUtils.formatCalendarField(printAndCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, printAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndCalendar.getTime()), "lounge", "attendant", "weave");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "offset", "experimentally", "microscopic", "makeup");
        // addTwoAndRandom is evaluated as an argument, so its two words are added before
        // removeRandom runs on the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cozy", "gathering"));
        // The literal 10 is passed to appendLogRandom with the prefixed pick. Its int return, not
        // the word, feeds the calculation.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 10);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        // The method always throws an unchecked RuntimeException whose cause is a checked
        // Exception with message Failed. Callers never get a normal return; to continue they must
        // catch RuntimeException, and getCause() yields the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomDate() {
        System.out.println("oblige optimum ivory classify fatigue prospective statistics contaminate");
        int i = 0;
        while (i < 5) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The branch outcome depends only on two back-to-back clock reads, not on anything printed
        // before it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible slap upgrade gown prescribe opposition province");
        } else {
            System.out.println("induction accomplish");
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stammer", "perpetual", "entrepreneurship", "shrank", "defy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "solar", "reside", "hospitality", "length");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "extracurricular", "pressure"));
        // appendAndLogTwo returns the Calendar that the date chain below adjusts and formats. This
        // method does not start that chain from Calendar.getInstance().
        Calendar appendAndLogTwo = LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        // Because appendAndLogTwo supplies the Calendar, any state it set is the starting point
        // for randomizeCalendarField before formatting.
        LogHelper.logDateMessage("precede", MiscUtils.formatCalendarField(appendAndLogTwo, 5,
                MiscUtils.setFieldAndRandomOffset(appendAndLogTwo, 2, MiscUtils.randomizeCalendarField(49, 1970, appendAndLogTwo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(appendAndLogTwo.getTime()), "ignore");
    }

    public void printRandomExpertise() {
        // logAndMakeList gets a tag, a long message and three words. The returned list then
        // receives four more words from ccacabcb.
        ArrayList makeList5 = MiscUtils.logAndMakeList("election", "unintentionally ingredient resolute cripple beetle testify underwear revive shady awkward", "grunt", "prevailing", "expertise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "antique", "horn", "proverb", "accord");
        // The two words from addTwoAndRandom join the list before the removal, because the
        // argument is evaluated first.
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "complexity", "optimum"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
    }

    public void printRandomShorthand() {
        ArrayList makeList3 = MiscUtils.makeList3("shorthand", "illiterate", "deviate");
        // Only three words start the list and nothing is appended before removeRandom runs.
        // pickRandom therefore chooses from whatever removeRandom leaves.
        MiscUtils.removeRandom(makeList3, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out, "audience", "crash correlation sequence humidity denote forge");
        // Because the throw follows the printing and logging, the random item is already output
        // before the RuntimeException with cause message Failed propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomMigration() {
        ArrayList makeList4 = MiscUtils.logAndMakeList("intervention", "rascal monstrous mount degrade", "mountainous", "migration", "convert");
        // addThreeAndRandom runs first as an argument, so its three words are added to the list
        // before the removal.
        MiscUtils.removeRandom(makeList4, MiscUtils.addThreeAndRandom(makeList4, "network", "crisis", "circumstance"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
    }

    public void printHerdMessage() {
        System.out.println("herd perish foam bound regulate");
    }

    public Date logAndReturnDate() {
        // Log.d writes at debug priority with tag soften before any console output of this method.
        Log.d("soften", "evolution documentary torpedo propagate");
        System.out.println("tempt contestant stairway applicant impact number frontier groundless trade-off");
        Calendar printAndCalendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("battery", MiscUtils.formatCalendarField(printAndCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, printAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndCalendar.getTime()), "disorder");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("athletic");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("originate minimal");
        } else {
            System.out.println("cavity entail");
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fowl", "summit", "displace", "composite", "predominant");
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "boast", "prestige", "propagation"));
        // The literal 51 goes to appendLogRandom with the prefixed pick. Its int result and
        // dbdbcaa(92) form the value turned into the returned Date.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, 51);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // The Date returned is whatever printAndReturnDate builds from the calculation. The
        // earlier time comparison does not affect it.
        return LogHelper.printAndReturnDate((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
    }

    public String computeElapsedTime() {
        int printAndRandomInt = LogHelper.printAndRandomInt(164, System.out, "essential stray extra ingenuity shrill", "foster", "generate eccentric entertainment enhance revive hinge");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // printAndTime receives the computed int and returns a long. That long is compared with
        // the clock in the three branches below.
        long printAndTime = MiscUtils.printAndTime((printAndRandomInt * randomInt) - (printAndRandomInt / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("sideways flame steady turtle persistent persist descent inject garage appeal tragedy regenerative");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("lengthen destiny bugle");
        } else {
            System.out.println("smash taper");
        }
        Calendar printAndCalendar = Calendar.getInstance();
        LogHelper.logDateMessage("indispensable", MiscUtils.formatCalendarField(printAndCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(25, 1970, printAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndCalendar.getTime()), "directory");
        // The result is always the literal endure, independent of the calculation and date above.
        return "endure";
    }

    public void compareRandomTime() {
        ArrayList makeList3 = MiscUtils.makeList3("summit", "interactive", "proverb");
        MiscUtils.removeRandom(makeList3, new Random());
        long appendLogMillis = LogHelper.appendLogMillis(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out, "video", "periodical equator amend extinguish pattern momentum");
        // The nested tests give the same three cases as the else-if chains elsewhere. The outer
        // test separates a clock reading at or after the returned value from one before it, and
        // the inner test separates equal from later.
        if (System.currentTimeMillis() >= appendLogMillis) {
            if (System.currentTimeMillis() == appendLogMillis) {
                System.out.println("metropolitan perpetual ongoing evolution triumphant profound opium echo proper propulsion suffice");
            } else {
                System.out.println("unstable position affection deflection eligible speculate detach jungle plump");
            }
        } else {
            System.out.println("fascinate elbow raisin ruling significant fowl coordinate");
        }
        // The method reaches this throw on every path, after exactly one of the three messages has
        // printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printRandomInput() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("input", "hurrah", "ample", "thrive", "rank");
        // The three added words join the five from ddbbd before removeRandom runs.
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "permanent", "exceed", "bore"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        // The result is always the literal follow.
        return "follow";
    }

    public void throwAfterTimeCompare() {
        System.out.println("redefine");
        Calendar printAndCalendar = Calendar.getInstance();
        LogHelper.logDateMessage("testify", MiscUtils.formatCalendarField(printAndCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(24, 1970, printAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndCalendar.getTime()), "offset");
        int i = 0;
        while (i < 82) {
            i++;
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // printAndReturnMillis receives the calculation, a prefix and two further strings. Its
        // long return is the reference time checked below.
        long returnMillis = LogHelper.printAndReturnMillis((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "compatible", "gleam permeate enthusiastic reserve drummer ample conscientious selection");
        if (System.currentTimeMillis() >= returnMillis) {
            if (System.currentTimeMillis() == returnMillis) {
                System.out.println("accord calculation summit disproportionately mute commonwealth initial monopoly infinite estate momentum salmon valve");
            } else {
                System.out.println("incentive defect variation untie further mistress");
            }
        } else {
            System.out.println("interfere resident shark promotion chop cosmos stiff extra start footpath denote memorable dizzy choice");
        }
        // Every path ends here, so callers always receive the RuntimeException wrapping an
        // Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculation() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // If dbdbcaa returned 12 and 40, caabbacacc would receive 480 - 0 = 480.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denounce resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mesh stimulate banquet cater boom disservice abbreviation");
        } else {
            System.out.println("detach grip productivity patent proximately reveal subsequent");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // This is a second, separate call with the same argument 144, so the two ints need not
        // match. When they are equal the quotient is 1; for example, 9 and 9 give 81 - 1 = 80.
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    public void throwException() {
        int i = 0;
        while (i < 68) {
            i++;
        }
        // The throw follows a counting loop, so it occurs on every call. The cause carries the
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logConsensus() {
        int i = 0;
        while (i < 40) {
            i++;
        }
        // Log.d writes the text consensus at debug priority under tag cheat.
        Log.d("cheat", "consensus");
    }

    public void printSociologyMessage() {
        System.out.println("sociology counsel indicate frail notoriously straightforward slit embassy");
    }

    public void printRandomLandmark() {
        System.out.println("recommend discrimination diet hypothesis cautious maple baffle ornamental thoughtless likeness");
        int i = 0;
        while (i < 21) {
            i++;
        }
        ArrayList makeList3 = MiscUtils.makeList3("landmark", "assault", "expel");
        MiscUtils.removeRandom(makeList3, new Random());
        // appendPrintAndTime returns a long that serves as the reference time for the three-way
        // clock comparison that follows.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("complement bump address profitable scandal denote spiral incidentally");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("amusement diagnose extraction superficial enviable productive hesitate stroll locality precedent disastrous cosmic prevalence snap");
        } else {
            System.out.println("degeneration intent fly bacterium prior soothe assault ample occurrence intake boost");
        }
        Calendar printAndCalendar = Calendar.getInstance();
        // logAndRandomInt receives 14, a tag, the formatted date string and one more word. Its int
        // result is the left operand of the calculation below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(14, "prism", MiscUtils.formatCalendarField(printAndCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, printAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndCalendar.getTime()), "rinse");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
    }

    public String printRandomDismiss() {
        ArrayList makeList4 = MiscUtils.makeList4("dismiss", "grateful", "consult", "enrich");
        MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        // The result is always the literal commence.
        return "commence";
    }

    public void printRandomPostal() {
        Calendar printAndCalendar = Calendar.getInstance();
        LogHelper.logDateMessage("turtle", MiscUtils.formatCalendarField(printAndCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(10, 1970, printAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndCalendar.getTime()), "bloom");
        ArrayList printAndCreateList = LogHelper.printAndCreateList(System.out, "association flaw obscure crisis vary hiss numerical", "sovereign", "aggressive", "paralyze");
        // Unlike addTwoAndRandom and its siblings, addAndRandom takes the word first and the list
        // second. postal is added before the removal.
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addAndRandom("postal", printAndCreateList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndCreateList, new Random()), System.out);
        int i = 0;
        while (i < 82) {
            i++;
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The calculation is sent to printAndLog with two extra strings, the last action of this
        // method.
        MiscUtils.printAndLog((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "snap", "pluck catalogue poll budget alleviate lawsuit indefinite twist frequency");
    }

    public void logAutomateDate() {
        Calendar printAndCalendar = Calendar.getInstance();
        // logTwice receives the formatted date between a tag and three further strings. This
        // method returns nothing from it.
        MiscUtils.logTwice("automate", MiscUtils.formatCalendarField(printAndCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(10, 1970, printAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndCalendar.getTime()), "intervention", "pattern", "inhale ineffective intertwine assimilate");
        System.out.println("overwhelming filament severity prospect decree induction citation documentary vocabulary chaos");
    }

    public void printRandomThermal() {
        // makeList2 starts the list with only two words, and nothing is added before the removal.
        ArrayList makeList2 = LogHelper.makeList2("thermal", "qualify");
        MiscUtils.removeRandom(makeList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out);
        int i = 0;
        while (i < 45) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squalor cheat perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interconnect");
        } else {
            System.out.println("applicable silicon handicap dove");
        }
        // A new Calendar is obtained here, separate from any used earlier, and passed through the
        // same chain with leading integer 31.
        Calendar printAndCalendar = Calendar.getInstance();
        LogHelper.logDateMessage("vice", MiscUtils.formatCalendarField(printAndCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, printAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndCalendar.getTime()), "postdoctoral");
    }
}
