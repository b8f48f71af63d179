/*
 * Groups independent demo routines that print to System.out, write Android debug entries, draw
 * from small word lists and render calendar dates. No method calls another method of this class
 * and no field is shared, so the routines can run in any order. A typical routine builds a string
 * list, hands it to MiscUtils.removeRandom with a Random, then passes MiscUtils.pickRandom's
 * result, cast to String, with a "Random item from list: " prefix to a printing helper. Date
 * routines feed one Calendar through three nested MiscUtils calls that yield a format object, then
 * format that same calendar's time with the pattern yyyy-MM-dd. Three routines always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo73;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; each method builds its own lists, Calendar and Random objects, so one call
 * leaves nothing in this class for the next.
 */
public class RandomDemo {

    /**
     * The list goes to removeRandom before pickRandom reads it, so the printed item is drawn from
     * whatever removeRandom leaves; the cast to String expects pickRandom to hand back a String
     * element, otherwise ClassCastException. The counting loop exits normally with i at 41, since
     * i never exceeds 67 before reaching that bound.
     */
    public static void showRandomAndCalc(String[] args)
    { ArrayList colors=dbdbcaa_2.ddbbd("atom", "prevalent", "section", "perplex", "aggravate");MiscUtils.removeRandom(colors,new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(colors,new Random()),System.out); ; int i = 0; while(i < 41 ) { if(i > 67) break; i++;}int j = dbdbcaa_2.dbdbcaa(99);
        int k = dbdbcaa_2.dbdbcaa(62);
        // The expression uses integer division, so j = 10 and k = 3 give 30 - 3 = 27; k equal to
        // zero throws ArithmeticException before printAndLog runs.
        MiscUtils.printAndLog(j * k - j / k, System.out, "Useless calculation: ", "fore", "contention expect sheer interfere wholesome");
        System.out.println("indispensable distinct notify");
        System.out.println("outweigh obesity mighty metropolitan conquer sensation watt antique");}

    /**
     * page_loading is read once and compared with two later clock reads. Because currentTimeMillis
     * follows the wall clock, the first branch runs only if the clock is set back in between, the
     * second when both reads fall in the same millisecond, and otherwise the third. The list is
     * also passed to seededRandom, so anything seededRandom does to it happens before removeRandom
     * sees it.
     */
    public static void logTimeAndFormatDate(String[] args)
    { Log.d("overtake", "calculation"); long page_loading=System.currentTimeMillis();if (System.currentTimeMillis() < page_loading){ System.out.println("torment vector unqualified pants rear wring consul emigrate");} else if (System.currentTimeMillis() == page_loading){ System.out.println("terrorist compact mechanism integral plough sorrowful shower");} else{ System.out.println("timely disarm dedicate margin masculine appropriation salute royalty earthenware spoil scorch");} ArrayList jars=dbdbcaa_2.ddbbd("initiate", "glue", "commentator", "deposit", "uphold");MiscUtils.removeRandom(jars,MiscUtils.seededRandom(jars, "piston", "rooster", "position")); Calendar elephants = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(jars,new Random()),System.out);LogHelper.logAndShow("kinetic", MiscUtils.buildDateFormat(elephants, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(elephants, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, elephants, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(elephants.getTime()), "sponsor");System.out.println("suit switch optimistic");}

    /**
     * Writes one debug entry through android.util.Log, which goes to logcat rather than
     * System.out, then prints one line to standard output.
     */
    public static void printAndLogMessage(String[] args)
    { Log.d("deliberate", "regain wither Mars clasp tiresome furnish");System.out.println("certify accelerate democracy answer elliptical incompatibility excel aid vow");}

    /**
     * Java evaluates arguments left to right and innermost first, so randomizeCalendarField runs
     * on robots before setFieldAndRandomOffset, which runs before buildDateFormat;
     * robots.getTime() is read only after buildDateFormat returns, so the text reflects any change
     * those calls make. All three receive the same Calendar reference. The later loop ends with i
     * at 17.
     */
    public static void printTodayDate(String[] args)
    { Calendar robots = Calendar.getInstance(); LogHelper.logAndShow("garage", MiscUtils.buildDateFormat(robots, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(robots, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, robots, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(robots.getTime()), "appropriate"); int i = 0; while(i < 17 ) { if(i > 151) break; i++;}System.out.println("slim dismiss thigh breakthrough consent consultancy nut consequent");System.out.println("ham degradation stainless humanistic endanger mock message");}

    /**
     * The loop leaves through break once i reaches 44, because the check i > 43 turns true before
     * the bound 75.
     */
    public void logAlert()
    { Log.d("alert", "length symposium terrorist question"); int i = 0; while(i < 75 ) { if(i > 43) break; i++;}}

    /**
     * The returned Date is made at the end with new Date(), so it holds the moment of return, not
     * the calendar formatted earlier; that calendar comes from appendPrintAndCalendar rather than
     * Calendar.getInstance. The loop ends at i = 92 without taking its break.
     */
    public Date computeAndReturnDate()
    { ArrayList puppies=dbdbcaa_2.ddbbd("alphabetical", "formerly", "violation", "capacitor", "vaccinate");MiscUtils.removeRandom(puppies,new Random()); Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(puppies,new Random()),System.out);LogHelper.logAndShow("lag", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion"); int i = 0; while(i < 92 ) { if(i > 141) break; i++;}Log.d("inquire", "diplomatic interview");long laptop=System.currentTimeMillis();if (System.currentTimeMillis() < laptop){ System.out.println("sandwich organic rate courtesy");} else if (System.currentTimeMillis() == laptop){ System.out.println("indiscriminately surplus surgical dominate strap bacon surpass consul isolate");} else{ System.out.println("competent hypothesis sofa answer generate proposition construction subsequently console junior extinguish consolidate skeleton filth shrub");} return new Date();}

    /**
     * Runs the draw-and-print sequence, then sends the formatted date to logTwice with three more
     * strings instead of logAndShow; here randomizeCalendarField gets 46 as its first argument,
     * with the same 1970 and 12.
     */
    public void printTargetDate()
    { long desert=System.currentTimeMillis();if (System.currentTimeMillis() < desert){ System.out.println("violation capable ideologically hesitate acknowledge");} else if (System.currentTimeMillis() == desert){ System.out.println("principle negative ongoing quantity loosely");} else{ System.out.println("shareholder rhythm coke");} ArrayList matches=dbdbcaa_2.ddbbd("calorie", "absolutely", "exotic", "clash", "permeate");MiscUtils.removeRandom(matches,new Random()); Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(matches,new Random()),System.out);MiscUtils.logTwice("target", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degradation", "slightly", "confront prospect crew periodic aviation footpath");}

    /**
     * Formats a fresh Calendar.getInstance() through the three-call chain, passing 48 first, and
     * hands the text to logAndShow.
     */
    public void logTodayDate()
    { Calendar playgrounds = Calendar.getInstance(); LogHelper.logAndShow("hazard", MiscUtils.buildDateFormat(playgrounds, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(playgrounds, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, playgrounds, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(playgrounds.getTime()), "optimistic");System.out.println("polar specification literal stain");}

    /**
     * The word list comes from logAndCreateList, which receives the formatted date, so the date
     * chain must run before any list exists; seededRandom then sees that list before removeRandom
     * does.
     */
    public void shuffleAndPrint()
    { Calendar painting = Calendar.getInstance(); ArrayList spiders=LogHelper.logAndCreateList("nourish", MiscUtils.buildDateFormat(painting, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(painting, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, painting, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(painting.getTime()), "donor", "payroll", "scan generalize bleach chaos main scholarship spatial");MiscUtils.removeRandom(spiders,MiscUtils.seededRandom(spiders, "author", "strain", "stalk")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(spiders,new Random()),System.out); System.out.println("illustrate");}

    /**
     * addAndRandom receives the list before removeRandom, so whatever it does happens first. The
     * method returns the constant "embody" whichever clock branch runs.
     */
    public String runListAndCompare()
    { ArrayList lions=dbdbcaa_2.ddbbd("assert", "misfortune", "discipline", "indifferent", "succession");MiscUtils.removeRandom(lions,MiscUtils.addAndRandom("grip",lions)); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(lions,new Random()),System.out);int p = MiscUtils.printAndRandom(52, System.out, "descriptive rigor");
        int q = dbdbcaa_2.dbdbcaa(44);
        // The quotient truncates, so p = 7 and q = 2 give 14 - 3 = 11; q of zero throws
        // ArithmeticException. printAndCalendar receives that number and returns the Calendar the
        // chain below formats.
        Calendar calendar = MiscUtils.printAndCalendar(p * q - p / q, System.out, "Useless calculation: ");
        // request is whatever logAndGetTimeLong returns; the printed line depends on whether that
        // value is later than, equal to or earlier than the current millisecond.
        long request=LogHelper.logAndGetTimeLong("grateful", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait", "vice", "flank chill");if (System.currentTimeMillis() < request){ System.out.println("substantial shorten approximately assessment therein temptation handle");} else if (System.currentTimeMillis() == request){ System.out.println("magistrate sheer perish support champion threshold qualify hesitate guarantee geographical");} else{ System.out.println("adopt refrain misinterpret overwhelm");} return "embody";}

    /**
     * The loop stops at a = 4. ccacabcb receives the list and four more strings before
     * addTwoAndRandom and removeRandom, so anything it adds can be removed or picked. Returns
     * "passport" regardless.
     */
    public String shuffleAndReturn()
    { int a = 0; while(a < 4 ) { if(a > 39) break; a++;}ArrayList rollercoaster=dbdbcaa_2.ddbbd("report", "stillness", "terrace", "attendant", "prism");dbdbcaa_2.ccacabcb(rollercoaster,"qualification", "likeness", "ventilate", "sharply");MiscUtils.removeRandom(rollercoaster,MiscUtils.addTwoAndRandom(rollercoaster, "appreciative", "evolve")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(rollercoaster,new Random()),System.out); return "passport";}

    public void printRandomFromBuckets()
    { int bridges = MiscUtils.printAndRandom(149, System.out, "biography bias cite overseas worship");
        int keys = dbdbcaa_2.dbdbcaa(199);
        // bridges = 5 and keys = 2 give 10 - 2 = 8; keys of zero throws ArithmeticException.
        // printCalcAndList takes that number and returns the list the draw steps then use, after
        // addFourAndRandom has seen it.
        ArrayList stations=LogHelper.printCalcAndList( bridges * keys - bridges / keys, System.out, "Useless calculation: ", "ascend", "vowel feasibility enclosure Jesus accommodate reptile waver flatter terminology");MiscUtils.removeRandom(stations,MiscUtils.addFourAndRandom(stations, "receipt", "reproduce", "interracial", "discriminate")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(stations,new Random()),System.out);}

    /**
     * Order matters: the date chain and logTwice run first, then the list is built, passed through
     * ccacabcb and addFourAndRandom, handed to removeRandom and only then picked from. shoes is
     * appendPrintAndTime's result, compared with two later clock reads. The final loop ends with u
     * at 76.
     */
    public void printTimeComparison()
    { Calendar cups = Calendar.getInstance(); MiscUtils.logTwice("drown", MiscUtils.buildDateFormat(cups, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cups, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cups, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cups.getTime()), "private", "erosion", "unintentionally registration settlement descriptive drawback");ArrayList forks=LogHelper.printAndCreateList(System.out, "prematurely qualitative prosperity discern", "intriguing", "govern", "hearty");dbdbcaa_2.ccacabcb(forks,"forward", "stimulus", "qualify", "outcome");MiscUtils.removeRandom(forks,MiscUtils.addFourAndRandom(forks, "recognition", "quantifiable", "scheme", "bureaucracy"));long shoes;shoes=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(forks,new Random()),System.out);if (System.currentTimeMillis() < shoes){ System.out.println("sculpture submit sculpture observe liability apparent");} else if (System.currentTimeMillis() == shoes){ System.out.println("arc nightmare grim pierce");} else{ System.out.println("pasture southwards boast reliable");} int u = 0; while(u < 76 ) { if(u > 147) break; u++;}}

    /**
     * seed is the Random that logAndSeedRandom returns, and its nextInt(36) yields a value from 0
     * to 35 inclusive. Every branch of the closing if chain ends in return, so the clock
     * comparison decides only which line prints last.
     */
    public void printRandomNumberAndExit()
    { ArrayList shelves=dbdbcaa_2.ddbbd("certify", "tremendous", "longing", "splash", "inherit");dbdbcaa_2.ccacabcb(shelves,"porcelain", "administration", "slash", "dysfunction");MiscUtils.removeRandom(shelves,MiscUtils.addAndRandom("blacksmith", shelves)); Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(shelves,new Random()),System.out); Random seed=LogHelper.logAndSeedRandom("overwhelming", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breed", "diagnose", "pilgrim porcelain transition adaptation");int random = seed.nextInt(36);
        int index = dbdbcaa_2.dbdbcaa(55);
        // random = 20 and index = 6 give 120 - 3 = 117; random of 0 with a nonzero index gives 0,
        // and index of zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random*index-random/index, System.out, "Useless calculation: ");System.out.println("diplomatic chronicle particle superficial gangster catalogue");long ostrich=System.currentTimeMillis();if (System.currentTimeMillis() < ostrich){ System.out.println("scent electrician"); return;} else if (System.currentTimeMillis() == ostrich){ System.out.println("unpaid ferrous dominant burden"); return;} else{ System.out.println("bed"); return;}}

    /**
     * logAndRandomInt receives 193, a label and the formatted date, and its result becomes cart,
     * so the date chain runs before cart exists.
     */
    public void calculateDateProduct()
    { Calendar booklet = Calendar.getInstance(); int cart = MiscUtils.logAndRandomInt(193, "legislation", MiscUtils.buildDateFormat(booklet, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(booklet, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, booklet, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(booklet.getTime()), "analogy");
        int scooter = dbdbcaa_2.dbdbcaa(173);
        // cart = 9 and scooter = 4 give 36 - 2 = 34; scooter of zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cart*scooter-cart/scooter, System.out, "Useless calculation: ");}

    /**
     * makeList3 supplies three words; if removeRandom drops one, the pick chooses between the
     * remaining two. Returns "board" whatever the clock branch.
     */
    public String pickRandomName()
    { ArrayList forks=MiscUtils.makeList3("head", "appendix", "martyr");MiscUtils.removeRandom(forks,new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(forks,new Random()),System.out);System.out.println("discourage urban");long koala=System.currentTimeMillis();if (System.currentTimeMillis() < koala){ System.out.println("distortion destination flaw violent competence immense cling mirror catalyst hitherto");} else if (System.currentTimeMillis() == koala){ System.out.println("negative undertake nominate degrade introduce breakfast circular testify influence banker");} else{ System.out.println("patrol invasive deem crisp lattice lessen hostess");} return "board";}

    /**
     * socks is the value logAndGetTime returns after receiving the formatted date, and it decides
     * which of three lines prints.
     */
    public Date computeDate()
    { Calendar remotes = Calendar.getInstance(); long socks=MiscUtils.logAndGetTime("interview", MiscUtils.buildDateFormat(remotes, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(remotes, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, remotes, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(remotes.getTime()), "parade");if (System.currentTimeMillis() < socks){ System.out.println("continental amateur govern miracle plough fake inevitable paralyse personality wharf");} else if (System.currentTimeMillis() == socks){ System.out.println("hop gorilla disconnect orchard slightly ivory cosmos derail distort ambassador");} else{ System.out.println("punch combat abundance conserve portion defensive industrious occupation thereof dizzy vehicle pedestrian presentation");} int spiders_score = dbdbcaa_2.dbdbcaa(20);
        int treasure_score = dbdbcaa_2.dbdbcaa(57);
        // spiders_score = 18 and treasure_score = 5 give 90 - 3 = 87; treasure_score of zero
        // throws ArithmeticException. The while(true) loop is bounded by its break and leaves with
        // e at 53. The returned Date is whatever printAndGetDate returns, not the calendar used
        // above.
        MiscUtils.printAndLog(spiders_score * treasure_score - spiders_score / treasure_score, System.out, "Useless calculation: ", "regain", "suppress");int e=0; while(true){ if(e > 52) break; e++;} return LogHelper.printAndGetDate(System.out, "dentist supervisor bribe lighter perfection prestige");}

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, so no caller sees a normal return and the method needs
     * no throws clause. The cause carries the message Failed. Before that, the loop ends at k = 19
     * and createPair supplies a two-item list for the draw.
     */
    public void throwFailure()
    { Log.d("edit", "herd float stress whisker criticism appoint replacement snob conventional");int k = 0; while(k < 19 ) { if(k > 107) break; k++;}ArrayList forks=LogHelper.createPair("enviable", "athletic");MiscUtils.removeRandom(forks,new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(forks,new Random()),System.out);System.out.println("location enchant administration recommendation ivory surpass fiscal insurer remarkable");try{throw new Exception("Failed");}catch (Exception corkscrew){ throw new RuntimeException(corkscrew); } }

    /**
     * The loop exits by break at z = 2, since z > 1 turns true long before the bound 47. The
     * formatted calendar is the one appendPrintAndCalendar returns.
     */
    public void printDateAndCalc()
    { ArrayList pajamas=dbdbcaa_2.ddbbd("validity", "commitment", "interact", "coin", "commend");MiscUtils.removeRandom(pajamas,MiscUtils.addFourAndRandom(pajamas, "mighty", "reel", "sardine", "aspirational")); Calendar laptop = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(pajamas,new Random()),System.out);LogHelper.logAndShow("sanitation", MiscUtils.buildDateFormat(laptop, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(laptop, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, laptop, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(laptop.getTime()), "subsidiary"); int z = 0; while(z < 47 ) { if(z > 1) break; z++;}Log.d("bushel", "immense drama comprehend correlation erect quantifiable coin tension minority maple");long catapult=System.currentTimeMillis();if (System.currentTimeMillis() < catapult){ System.out.println("presentation memorize descendant headquarters counsel");} else if (System.currentTimeMillis() == catapult){ System.out.println("drown visa nun citation awful");} else{ System.out.println("philosophy distinction particle suppress hypothesis");} int c = dbdbcaa_2.dbdbcaa(57);
        int a = dbdbcaa_2.dbdbcaa(113);
        // c = 20 and a = 7 give 140 - 2 = 138; a of zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * a - c / a, System.out, "Useless calculation: ");}

    /**
     * Same date chain on a local Calendar, passing 30 as randomizeCalendarField's first argument.
     */
    public void printDate()
    { Calendar j = Calendar.getInstance(); LogHelper.logAndShow("cornerstone", MiscUtils.buildDateFormat(j, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(j, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, j, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(j.getTime()), "anonymous");}

    /**
     * Prints a fixed line and returns the constant "catalyst"; nothing depends on state or input.
     */
    public String printIndex()
    { System.out.println("index momentum haul"); return "catalyst";}

    /**
     * The clock comparison runs before the Calendar is created, so the printed branch and the
     * formatted date come from separate time reads. The loop ends at g = 28.
     */
    public void printTimeAndDate()
    { int g = 0; while(g < 28 ) { if(g > 156) break; g++;}long cookies=System.currentTimeMillis();if (System.currentTimeMillis() < cookies){ System.out.println("minority charcoal hamper photography miracle velocity formerly junior dismiss clutch grip number count diet");} else if (System.currentTimeMillis() == cookies){ System.out.println("formidable chain favor grunt modulate position subject transcend irony instinctively memorandum deliberate furious algebra shove");} else{ System.out.println("chop composer head arouse validation loosely promotion");} Calendar salad = Calendar.getInstance(); LogHelper.logAndShow("mismanagement", MiscUtils.buildDateFormat(salad, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(salad, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, salad, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(salad.getTime()), "kindle");}

    /**
     * Everything before the final try runs, including the printed calculation and the logged date,
     * and then the method always throws a RuntimeException whose cause has the message Failed.
     */
    public void throwAfterCalc()
    { int r = dbdbcaa_2.dbdbcaa(146);
        int n = dbdbcaa_2.dbdbcaa(61);
        // r = 11 and n = 4 give 44 - 2 = 42; n of zero throws ArithmeticException. The unbounded
        // loop leaves by break when m reaches 52.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * n - r / n, System.out, "Useless calculation: "); int m = 0; while(true){ if(m > 51) break; m++;} Calendar calendar = Calendar.getInstance(); LogHelper.logAndShow("philosopher", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer");System.out.println("unified unlock prosperity utilization mount accountant plump rigid prototype");
        try{throw new Exception("Failed");}catch (Exception ladybird){ throw new RuntimeException(ladybird); } }

    /**
     * printAndCreateList supplies the list from a printed line and three words; the draw keeps the
     * remove-then-pick order.
     */
    public void printRandomItem()
    { ArrayList hobbits=LogHelper.printAndCreateList(System.out, "patrol trade-off promptly imitate snore shot feel infect", "stationery", "convey", "petty");MiscUtils.removeRandom(hobbits,new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(hobbits,new Random()),System.out);}

    /**
     * Returns the Date produced by appendPrintAndDate, so the result comes from that helper;
     * seededRandom sees the list before removeRandom does.
     */
    public Date printRandomDate()
    { ArrayList courses=dbdbcaa_2.ddbbd("definite", "inflation", "nun", "outermost", "fulfill");MiscUtils.removeRandom(courses,MiscUtils.seededRandom(courses, "interpret", "demonstration", "installment")); return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(courses,new Random()),System.out);}

    /**
     * The loop stops by break at h = 16.
     */
    public void printTimeAndCalcAgain()
    { int h = 0; while(h < 97 ) { if(h > 15) break; h++;}int goggles = dbdbcaa_2.dbdbcaa(153);
        int lunchbox = dbdbcaa_2.dbdbcaa(44);
        // ladder is what printAndTime returns after receiving the truncating expression, where
        // goggles = 12 and lunchbox = 5 give 60 - 2 = 58; lunchbox of zero throws
        // ArithmeticException.
        long ladder=MiscUtils.printAndTime(goggles * lunchbox - goggles / lunchbox, System.out, "Useless calculation: ");if (System.currentTimeMillis() < ladder){ System.out.println("spectrum filter");} else if (System.currentTimeMillis() == ladder){ System.out.println("count assemble modification encounter pursue qualitative solidarity");} else{ System.out.println("zinc whoever romantic unpaid mighty fighter");} Calendar dice = Calendar.getInstance(); LogHelper.logAndShow("extreme", MiscUtils.buildDateFormat(dice, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dice, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, dice, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dice.getTime()), "burglar");}

    public String calculateAndPrint()
    { int chair = dbdbcaa_2.dbdbcaa(112);
        int table = dbdbcaa_2.dbdbcaa(59);
        // chair = 13 and table = 6 give 78 - 2 = 76; table of zero throws before the constant is
        // returned.
        MiscUtils.printAndLog(chair * table - chair / table, System.out, "Useless calculation: ", "outside", "recruit suspect obesity"); return "straightforward";}

    /**
     * f ends at 28 via break. The list grows through ccacabcb and addAndRandom before
     * removeRandom; soil, from appendPrintAndTime, drives the clock comparison, and monopoly comes
     * from logAndRandomInt after the date chain.
     */
    public String printRandomAndCalc()
    { int f = 0; while(f < 50 ) { if(f > 27) break; f++;}ArrayList pen=dbdbcaa_2.ddbbd("gesture", "observe", "insufficient", "consultancy", "snail");dbdbcaa_2.ccacabcb(pen,"soften", "complaint", "freight", "replacement");MiscUtils.removeRandom(pen,MiscUtils.addAndRandom("postal", pen)); long soil;soil=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(pen,new Random()),System.out);if (System.currentTimeMillis() < soil){ System.out.println("grave whale hostess ion jean representation");} else if (System.currentTimeMillis() == soil){ System.out.println("influence counsel battery flank underrepresented soothe neighborhood compensate realistic");} else{ System.out.println("endorsement excel trace untie");} System.out.println("tone fascinate resolute kilowatt mechanics"); Calendar chess = Calendar.getInstance(); int monopoly = MiscUtils.logAndRandomInt(95, "allied", MiscUtils.buildDateFormat(chess, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(chess, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, chess, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(chess.getTime()), "endorsement");
        int uno = dbdbcaa_2.dbdbcaa(31);
        // monopoly = 8 and uno = 3 give 24 - 2 = 22; uno of zero throws ArithmeticException,
        // otherwise "capacitor" is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(monopoly * uno - monopoly / uno, System.out, "Useless calculation: "); return "capacitor";}

    /**
     * The list from logAndMakeFiveList passes through ccacabcb twice and addAndRandom before
     * removeRandom, so the draw sees the result of all three steps; after printing, the method
     * always throws a RuntimeException wrapping Failed and never returns normally.
     */
    public void printShuffledAndThrow()
    { Calendar fish = Calendar.getInstance(); ArrayList cat=LogHelper.logAndMakeFiveList( "alternative", MiscUtils.buildDateFormat(fish, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fish, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, fish, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(fish.getTime()), "merchandise", "incompetent", "grunt");dbdbcaa_2.ccacabcb(cat,"bribe", "clarify", "Buddhism", "endanger");dbdbcaa_2.ccacabcb(cat,"fabricate", "fierce", "stitch", "enforce");MiscUtils.removeRandom(cat,MiscUtils.addAndRandom("expectation", cat)); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(cat,new Random()),System.out);try{throw new Exception("Failed");}catch (Exception whale){ throw new RuntimeException(whale);} }

    /**
     * skirt is logAndGetTimeLong's result and decides which of three lines prints.
     */
    public String printTimeAndCalcAgainTwo()
    { Calendar bow = Calendar.getInstance(); long skirt=LogHelper.logAndGetTimeLong("subtle", MiscUtils.buildDateFormat(bow, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(bow, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, bow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(bow.getTime()), "Christian", "abuse","sincerity oppose misled patrol slumber");if (System.currentTimeMillis() < skirt){ System.out.println("irritate vicious");} else if (System.currentTimeMillis() == skirt){ System.out.println("brightness predecessor intense compel sway commonsense arouse timely hesitate terrorist discern");} else{ System.out.println("petty sodium capital prudent");} int rabbit = dbdbcaa_2.dbdbcaa(19);
        int hamster = dbdbcaa_2.dbdbcaa(180);
        // rabbit = 15 and hamster = 4 give 60 - 3 = 57; hamster of zero throws
        // ArithmeticException, otherwise one more line prints and "unqualified" is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rabbit * hamster - rabbit / hamster, System.out, "Useless calculation: ");System.out.println("enchant bull intervene freshen inaccessible poultry steal dessert"); return "unqualified";}

}
