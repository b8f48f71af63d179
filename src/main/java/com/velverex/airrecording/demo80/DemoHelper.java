/*
 * Runs fixed sequences of steps: builds a date string from a Calendar, builds and reshapes lists
 * of string literals, picks one item to print, compares helper-returned times against the system
 * clock, and folds helper-returned ints into a small integer formula whose result is printed. The
 * class declares no fields, so methods share no state; each creates its own Calendar, Random and
 * list objects, and the methods can be called in any order. Output goes to System.out and to
 * Android's Log.d, directly or through MiscUtils, LogHelper and the dbdbcaa_2 helpers. Two
 * methods, throwAfterTimeCheck and throwPrint, end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo80;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument constructor is how callers get an instance
 * for the non-static methods.
 */
public class DemoHelper {
    /**
     * Static entry point that runs four steps in order: a debug log, a date step with a clock
     * comparison, a list step that prints one item, and an arithmetic step whose int result is
     * printed.
     */
    public static void checkDateAndPrintRandom(String[] args) {
        Log.d("criticism", "deliberate cautious flatter perpetual");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField runs on
        // calendar, then its result feeds setFieldAndRandomOffset, then that result feeds
        // setFieldAndFormatter, all on the same Calendar object. calendar.getTime() is evaluated
        // only after setFieldAndFormatter returns, so the formatted string reflects every change
        // the three helpers made to calendar. The first argument (43 here) is the only value that
        // differs between copies of this expression in the class.
        String futureDate = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the threshold for the three-way clock comparison below;
        // futureDate is not read again after this call.
        long timeMillis = MiscUtils.logAndGetTime("concrete", futureDate, "synthesis");
        // Each test reads the clock again. If timeMillis is 1000 and the first reading is 1000,
        // the less-than test fails; if the second reading is then 1001, the equality test also
        // fails and the last branch prints, even though the first reading matched.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("feasible pantry minor outsource solar displacement slash hesitate underestimate endure priority beetle stem realistic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("mitten collaborate inescapable judicial strive inlet");
        } else {
            System.out.println("layman absorption duplication buffalo unbiased");
        }
        // The list returned by this call is the one that is extended, trimmed and sampled in the
        // next lines.
        ArrayList list = LogHelper.appendPrintAndTime(System.out, "ornamental ultimate conservative pineapple legislator salute terminology striking equation quartz", "yeast", "controversial", "reunion");
        // The Random returned here is reused for removeRandom, while pickRandom below gets a fresh
        // Random, so the two steps draw from different generators.
        Random random = MiscUtils.addThreeAndRandom(list, "incline", "composition", "clatter");
        // removeRandom and pickRandom receive the same list object in that order, so whatever
        // removeRandom changes is what pickRandom sees.
        MiscUtils.removeRandom(list, random);
        PrintStream out2 = System.out;
        // The raw ArrayList yields Object, so this cast throws ClassCastException if the chosen
        // element is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned after the item is printed becomes the left operand of the formula
        // below; 32 is passed through as given.
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out2, 32);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // Integer arithmetic: with logResult 10 and a 3 this gives 30 - 3 = 27, since 10 / 3
        // truncates to 3. The product wraps on int overflow, and a zero from dbdbcaa would make
        // the division throw ArithmeticException.
        int res = (logResult * a) - (logResult / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("author responsive largely tropical wardrobe prohibition derive");
    }

    /**
     * Static entry point that builds a list, passes it through two ccacabcb calls and
     * addAndRandom, prints one item, and then prints a value computed from two dbdbcaa results.
     */
    public static void addItemsAndCalculate(String[] args) {
        ArrayList list = LogHelper.drawVerticalThenHorizontal(System.out, "activate memo threat impose complaint confirmation nought ultrasonic woodpecker", "flaw", "hide subscription approach cosmos hospitality magician stammer sneeze deliberately scrap", "markedly");
        // Both ccacabcb calls receive the same list object with different literal quartets, so any
        // change either makes is visible to addAndRandom afterward.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resolute", "advantageous", "available", "linear");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overwhelming", "margin", "shady", "crab");
        // Argument order differs from addThreeAndRandom: the literal comes first and the list
        // second.
        Random random = MiscUtils.addAndRandom("dysfunction", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out2 = System.out;
        Random rnd = new Random();
        // pickRandom uses rnd, a generator separate from the one returned by addAndRandom.
        String item = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out2);
        for (int i = 0; i < 16; i = i + 1) {
        }
        // Both operands come from dbdbcaa with different arguments; b is the divisor, so it must
        // be nonzero for the next line.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // For a = 7 and b = 2 this gives 14 - 3 = 11; for a = -7 it gives -14 - (-3) = -11,
        // because Java integer division truncates toward zero.
        int res = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("regarding inspiration whale violent contrast ferry courtesy manual representative regardless");
    }

    /**
     * Static entry point that runs the date step, compares the clock with itself, and prints a
     * value computed from two dbdbcaa results.
     */
    public static void checkDateTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested date expression as in checkDateAndPrintRandom, with 31 as the first
        // argument; the helpers mutate the local calendar before it is formatted.
        String futureDate = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("penetration", futureDate, "coordinate");
        for (int i = 0; i < 81; i = i + 1) {
        }
        // futureTime is a clock reading taken here, not a value derived from futureDate, so the
        // branch below depends only on how later clock readings compare with this one.
        long futureTime = System.currentTimeMillis();
        // The first branch needs a later reading earlier than futureTime; the equality branch
        // needs the same millisecond, and any later reading falls through to the last branch.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("oblige coverage acutely criteria welfare bamboo dessert");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("baby inadequate option merciful retard handout justice intrinsic embrace frame radial colonial");
        } else {
            System.out.println("over subscript obedient veto finite constitute reverse");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int res = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("sweetness rash lighter boast literal blouse soften");
    }

    /**
     * Static entry point that runs the date step, prints a line, then builds a two-item list,
     * prints one item, and compares the clock with the long returned by the print step.
     */
    public static void logDateAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String futureDate = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // futureDate goes between two literals and is not used again after this call.
        LogHelper.removeRandom("jog", futureDate, "shower");
        System.out.println("prevalence value justice nutritious exertion prose lounge assume");
        for (int i = 0; i < 43; i = i + 1) {
        }
        // LogHelper.pickRandom is a different method from MiscUtils.pickRandom; here it supplies
        // the list, built from two literals, that the next steps trim and sample.
        ArrayList list = LogHelper.pickRandom("spot", "nought");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out2 = System.out;
        Random rnd2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd2);
        // The long returned after printing the item is the threshold for the clock comparison that
        // follows.
        long futureTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out2);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("baby mention periodic charge classic remove ultrasonic consent disillusion accelerate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("debris accomplish propaganda surpass subscribe shady");
        } else {
            System.out.println("subsequently alternative pants respectable void smuggle console propagation");
        }
        System.out.println("lofty coke prospective sensible representative overwhelming flee forward");
    }

    /**
     * Prints one of three lines based on the clock, logs, runs the date and list steps, prints one
     * item, and then throws; it never returns normally, so callers must expect a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long futureTime = System.currentTimeMillis();
        // A nested form of the three-way test used elsewhere: the outer check uses one reading and
        // the inner equality check reads the clock again, so a reading of futureTime + 1 on the
        // inner check prints the second line.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("cripple prestige suspect overhear feminine specific breakthrough");
            } else {
                System.out.println("handle robust persist frame prediction mint");
            }
        } else {
            System.out.println("classify tensile insulator divert shift flexible relieved bemoan");
        }
        Log.d("automate", "quantifiable");
        Calendar calendar = Calendar.getInstance();
        String futureDate = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of five strings placed in the list, so it can be removed or
        // picked like the literals.
        ArrayList list = LogHelper.makeList("alternate", futureDate, "discourse", "calculus", "censor");
        Random random = MiscUtils.addThreeAndRandom(list, "composition", "balcony", "hospitality");
        MiscUtils.removeRandom(list, random);
        PrintStream out2 = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out2);
        // The thrown RuntimeException wraps a checked Exception with the message "Failed", which
        // getCause() returns to a catcher.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the date step, then multiplies an int from logAndRandom by a dbdbcaa result and prints
     * the formula's value.
     */
    public void calculateUseless() {
        Calendar calendar = Calendar.getInstance();
        String futureDate = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("suspend", futureDate, "constant");
        for (int i = 0; i < 44; i = i + 1) {
        }
        // The int returned here is the left operand num of the formula; 25 and the two strings are
        // passed as given.
        int num = MiscUtils.logAndRandom(25, "confine", "garment negative diverge dove fearless");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Same shape as the other formulas: num 50 and a 6 give 300 - 8 = 292, and a zero a throws
        // ArithmeticException.
        int res = (num * a) - (num / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns the literal "distract" on every call; no input affects the
     * result.
     */
    public String sayMigrate() {
        System.out.println("migrate division compliment Heaven jelly commonwealth strategy");
        return "distract";
    }

    /**
     * Samples a three-item list, compares the clock with the returned time, runs the date step,
     * and prints the formula's value through printAndLog.
     */
    public void randomListAndCalc() {
        ArrayList list = MiscUtils.makeList3("substantial", "ancient", "potential");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out2 = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here is compared with later clock readings; it is not the current time
        // unless the helper makes it so.
        long futureTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out2);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("reveal shrink mess banker indicative eradicate adopt schedule fertility majority presumably");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("vow counsel uneven second vital prioritize exotic");
        } else {
            System.out.println("timely undertaking rooster recyclable systematic descendant subsequently");
        }
        Calendar calendar = Calendar.getInstance();
        String futureDate = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned from the call that receives futureDate becomes the left operand of the
        // formula.
        int random = MiscUtils.logAndRandomInt(107, "pant", futureDate, "economics");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int res = (random * a) - (random / a);
        // printAndLog receives the result together with the prefix and two extra strings, instead
        // of the caabbacacc call used elsewhere.
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "scandal", "criminal nap hostile reproduction contribute conservation capture reel crucial collide");
        for (int i = 0; i < 61; i = i + 1) {
        }
    }

    /**
     * Computes the formula first and hands its result to printAndMakeList, so the arithmetic step
     * runs before any list exists and its result is printed before the list is built.
     */
    public void listTimeCheck() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int res = (a * b) - (a / b);
        // The list returned here already comes from the call that printed res, and the next two
        // calls add to that same object.
        ArrayList list = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "deformation", "arise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "radiant", "roundabout", "majority", "flexible");
        Random random = MiscUtils.addThreeAndRandom(list, "walnut", "primitive", "numerous");
        MiscUtils.removeRandom(list, random);
        PrintStream out2 = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        // As elsewhere, the item is printed before the long threshold is returned and compared
        // with the clock.
        long futureTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out2);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("notwithstanding");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("representation widen revive nominate heighten willow inaugurate drastic row Thanksgiving summon hearty ingenuity abolish poultry");
        } else {
            System.out.println("ambitious forthcoming accelerate indulge encourage nest vice bewilder check flexible Automatically abuse distribution");
        }
        for (int i = 0; i < 12; i = i + 1) {
        }
    }

    /**
     * Samples a two-item list from LogHelper.pickRandom and prints one item; removal and selection
     * use two separate Random instances.
     */
    public void printRandomBadge() {
        ArrayList list = LogHelper.pickRandom("badge", "rooster");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one of three lines from a clock self-comparison and returns a new Date created after
     * the printing, so the result reflects the time of return, not futureTime.
     */
    public Date checkTimeReturnDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("prophet romantic");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("episode champion appeal commodity sheer capability replacement");
        } else {
            System.out.println("resort apathy hover entitle adhere equilibrium campaign");
        }
        return new Date();
    }

    /**
     * Samples a five-item list built by ddbbd, prints one item, and prints a formula that uses the
     * int returned by the print step.
     */
    public void randomFiveList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discern", "shorten", "numerical", "recognition", "strain");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out2 = System.out;
        Random rnd2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd2);
        // 121 is passed through with the item; the returned int is logResult for the formula
        // below.
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out2, 121);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int res = (logResult * a) - (logResult / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i = i + 1) {
        }
        System.out.println("commentator applaud lawn fence brood indulge propulsion");
    }

    /**
     * Compares the clock, builds and samples a list, prints the formula's value, and returns the
     * Date produced by LogHelper.printAndDate after it prints its literal.
     */
    public Date timeCheckAndReturnDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("disservice timely mechanics descent owe ankle vessel");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("pursuit orbit compromise blueprint magnetism drummer consultation basin assassinate prediction analogy fake");
        } else {
            System.out.println("cozy twilight overlap trace crank prejudice neutrality deformation formerly ambitious undocumented severity essential");
        }
        // makeList5 takes five literals; the same list then goes through ccacabcb and addAndRandom
        // before any item is removed.
        ArrayList list = MiscUtils.makeList5("badge", "bridge inquire relieve jam luncheon episode stroll indispensable", "presidency", "disconnect", "overtake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dioxide", "desolate", "craft", "conventional");
        Random random = MiscUtils.addAndRandom("seam", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out2 = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out2, 41);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int res = (logResult * a) - (logResult / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i = i + 1) {
        }
        return LogHelper.printAndDate(System.out, "refreshing possession weave atmosphere shepherd axis composer platform bridge");
    }

    /**
     * Prints a line, runs the date step, samples a list extended by ccacabcb and addAndRandom, and
     * returns the Date from the call that prints the chosen item.
     */
    public Date logSymposium() {
        System.out.println("tough mask subject pant blouse");
        Calendar calendar = Calendar.getInstance();
        String futureDate = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("symposium", futureDate, "virtually");
        for (int i = 0; i < 64; i = i + 1) {
        }
        ArrayList list = MiscUtils.makeList5("compliment", "martyr fake testify genuine softness hypothesis firmness", "embrace", "theory", "disconnect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "guesstimate", "kinetic", "calibration", "apathy");
        Random random = MiscUtils.addAndRandom("fraction", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out2 = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Date returned is whatever appendPrintAndDate returns, not one built in this method.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, out2);
    }

    /**
     * Prints one word and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwPrint() {
        System.out.println("stillness");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, runs the date step, prints a line, and prints one of three lines from a clock
     * self-comparison; nothing is returned.
     */
    public void logConsiderable() {
        Log.d("ingenuity", "freshen esteem matter reproduction civilian dilute peripheral");
        Calendar calendar = Calendar.getInstance();
        String futureDate = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("considerable", futureDate, "blunder");
        System.out.println("predominantly monetary regulation fellowship adore drama");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("deafen bureaucracy duplicate hop clap evenly currency");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("cropland torpedo violate profound notion quartz allied resemblance prestige vault");
        } else {
            System.out.println("astonishment scratch regulation");
        }
        for (int i = 0; i < 13; i = i + 1) {
        }
    }

    /**
     * Runs an empty 13-iteration loop, prints a formula built from two dbdbcaa results, and then
     * prints a fixed line.
     */
    public void calculateTackle() {
        for (int i = 0; i < 13; i = i + 1) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int res = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("tackle slide sheriff elite compartment insurer");
    }

    /**
     * Extends a five-item ddbbd list with four more literals, then trims it and prints one item
     * drawn with a separate Random.
     */
    public void randomGrazeList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("graze", "ornamental", "mend", "divine", "criteria");
        Random random = MiscUtils.addFourAndRandom(list, "subject", "torpedo", "prestige", "second");
        MiscUtils.removeRandom(list, random);
        PrintStream out2 = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out2);
    }

    /**
     * Computes the formula, then takes the Calendar returned by printAndCalendar rather than
     * Calendar.getInstance, so the date expression mutates and formats whatever Calendar that call
     * returns.
     */
    public void logPlump() {
        int num = MiscUtils.logAndRandom(83, "questionable", "insight");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int res = (num * a) - (num / a);
        Calendar calendar = MiscUtils.printAndCalendar(res, System.out, "Useless calculation: ");
        // Because calendar comes from the helper, its starting fields before the three mutating
        // calls depend on printAndCalendar, unlike the other copies of this expression.
        String futureDate = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("plump", futureDate, "baby");
    }

    /**
     * Runs only the date step and the LogHelper.removeRandom call, followed by an empty
     * 71-iteration loop.
     */
    public void logConvincing() {
        Calendar calendar = Calendar.getInstance();
        String futureDate = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("convincing", futureDate, "excel");
        for (int i = 0; i < 71; i = i + 1) {
        }
    }

    /**
     * Samples a ddbbd list extended by addAndRandom, prints the item through appendPrintAndLog
     * with two extra strings, then prints one of three lines from a clock self-comparison.
     */
    public void randomCatalystList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("catalyst", "uninformed", "mess", "collide", "hasten");
        Random random = MiscUtils.addAndRandom("deformation", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out2 = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out2, "fence", "cigar combat nourishment velvet convincing thrash granite");
        for (int i = 0; i < 85; i = i + 1) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("memo lighter brood badge scholarship amend");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("bead doubtless reject incredible qualitative attachment proverb subdue");
        } else {
            System.out.println("notably expertise");
        }
    }

    /**
     * Computes the formula from a logAndRandom result and a dbdbcaa value, then uses the long
     * returned by printAndTime, after it prints the value, as the clock threshold.
     */
    public void timeEcho() {
        int num = MiscUtils.logAndRandom(160, "appreciable", "decode bug refreshing sew matter dispatch snack chronic");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int res = (num * a) - (num / a);
        // res is printed with its prefix inside this call; the returned long, not res, drives the
        // comparison.
        long futureTime = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("existence destructive pipe bribe emphasize intriguing flame between");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("drama underestimate contestant");
        } else {
            System.out.println("circular applaud soften veto boom coverage head magistrate integrate baby dramatically");
        }
        System.out.println("competitive correspondence harbour deputy");
    }

    /**
     * Computes the formula from two dbdbcaa values, compares the clock with the long returned
     * after printing and logging, then runs the date step last.
     */
    public void calculateAndLogJelly() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int res = (a * b) - (a / b);
        long futureTime = LogHelper.printLogAndTime(res, System.out, "Useless calculation: ", "generate", "microscopic contention responsibility");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("battery impart attendant thereafter superficial");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("aid towards lawsuit track portray commodity indispensable novelty");
        } else {
            System.out.println("obedient exclamation hoist baron fore flee systematic indulge elimination resist");
        }
        System.out.println("drought stiff province arm cancel habitual line audience fault utensil");
        Calendar calendar = Calendar.getInstance();
        String futureDate = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("jelly", futureDate, "aggressive");
    }

    /**
     * Prints one of three lines from a clock self-comparison, runs the date step, and returns the
     * Date that logAndDate produces from futureDate and two literals.
     */
    public Date checkTimeReturnToss() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("summon attachment mast pose slavery hospitality ornament");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("humidity jack claim accord oxidize overwhelming poll reckless option");
        } else {
            System.out.println("mechanics overcharge nut exceptional sign evolution uninformed network clue appropriate input destructive kidnap");
        }
        Calendar calendar = Calendar.getInstance();
        String futureDate = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("toss", futureDate, "irritate");
    }

    /**
     * Runs the date step, passes the string to LogHelper.removeRandom, and prints a fixed word.
     */
    public void logPonder() {
        Calendar calendar = Calendar.getInstance();
        String futureDate = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("ponder", futureDate, "blame");
        System.out.println("filth");
    }

    /**
     * Logs, runs the date step, builds the formula from printAndRandom's int, passes the result
     * into printAndMakeList, and prints one item from the two-item list it returns.
     */
    public void logExpectation() {
        Log.d("confess", "hypothesis ruthless");
        Calendar calendar = Calendar.getInstance();
        String futureDate = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("expectation", futureDate, "grind");
        int num = MiscUtils.printAndRandom(60, System.out, "cater resign applause printer enterprise summit");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int res = (num * a) - (num / a);
        // The list comes from the call that prints res, so the arithmetic must finish before the
        // list exists.
        ArrayList list = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "flake", "refinery");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out2 = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out2);
        for (int i = 0; i < 97; i = i + 1) {
        }
    }

    /**
     * Prints one of three lines from a clock self-comparison, samples a ddbbd list extended with
     * three literals, prints the item, and prints a fixed line.
     */
    public void timeRandomDivine() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ice");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("refugee board");
        } else {
            System.out.println("significant mountainous puff dry utilization transition");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("divine", "assimilate", "enrich", "hull", "shorten");
        Random random = MiscUtils.addThreeAndRandom(list, "significant", "tropical", "immerse");
        MiscUtils.removeRandom(list, random);
        PrintStream out2 = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out2);
        System.out.println("paper flaw enhance apparent landmark");
        for (int i = 0; i < 43; i = i + 1) {
        }
    }

    /**
     * Logs, samples a list from appendPrintAndTime, compares the clock with a returned time,
     * prints a formula from two dbdbcaa values, and returns the literal "legislation" on every
     * call.
     */
    public String randomInferiorReturn() {
        Log.d("underline", "biodiversity arc desolate exile");
        ArrayList list = LogHelper.appendPrintAndTime(System.out, "inferior administration", "doom", "buffalo", "elbow");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out2 = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long futureTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out2);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("woodpecker applaud accrue grasshopper follow unfold mend inlet capital reciprocal manufacture");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("historic polar mob choice counterpart frantic tulip electrician initially beam");
        } else {
            System.out.println("grease succession volunteer supersonic circumstance dealer subordinate diversion spherical theatre comprehend denial quench baby");
        }
        for (int i = 0; i < 44; i = i + 1) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int res = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        return "legislation";
    }

    /**
     * Samples a four-item list, takes the Calendar returned by the call that prints the item, runs
     * the date expression on it, and compares the clock with the long from logAndTime.
     */
    public void randomOutcomeTime() {
        ArrayList list = MiscUtils.makeList4("outcome", "influence", "twist", "prey");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out2 = System.out;
        Random rnd2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd2);
        // This Calendar is the one the date expression mutates and formats, so its starting fields
        // come from appendPrintAndCalendar.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out2);
        String futureDate = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long futureTime = LogHelper.logAndTime("psychology", futureDate, "earnings", "competence", "missionary regardless producer regardless overexcited impulse disorder pulley equator contrary");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("battery attribute forge ferry thicken accountant ware detail summit hardship");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("suspicious applause cluster");
        } else {
            System.out.println("line buck consensus uncertain cosmos memorandum arise proverb psychology sanitation position");
        }
    }

    /**
     * Runs 33 iterations of an empty body and returns, reading and changing no state.
     */
    public void loopOnly() {
        for (int i = 0; i < 33; i = i + 1) {
        }
    }
}
