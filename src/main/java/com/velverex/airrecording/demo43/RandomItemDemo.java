/*
 * Builds small word lists, shuffles them and prints one random entry; prints integers computed as
 * a*b - a/b; and formats a Calendar as yyyy-MM-dd so the text can be logged, turned into a random
 * int or turned into a millisecond value that is compared with the current clock. The class
 * declares no fields, so its methods share no state of their own, and each one makes its own
 * lists, Calendar and Random objects. Output goes to System.out and android.util.Log. Some methods
 * return a fixed string or a Date, and five of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo43;

import android.util.Log;

import com.bykv.vk.openvk.component.video.util.helper.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor or fields, so every instance behaves the same and the static members
 * need no instance. printNumerical writes one fixed tag and message through android.util.Log at
 * debug level, then prints one fixed line.
 */
public class RandomItemDemo { public static void printNumerical(String[] args) {
      Log.d("curb", "numerical");
      System.out.println("underestimate colonist seam sweeten bankrupt consensus shed switch previous embody");
   }public static void showRandomItemAndDate(String[] args) {
      // The pool grows in three stages: five words from newList, four through addItems, then two
      // handed to addTwo. The same list reference is passed to each helper.
      ArrayList<String> items = ListHelper.newList("embody", "harmonious", "silicon", "memorable", "overlap");
      ListHelper.addItems(items, "resolute", "lobby", "potential", "constitute");
      // Java evaluates arguments before the call, so addTwo runs first and its result fills
      // shuffle's second parameter, the slot that printDateAndListItem fills with a new Random.
      MiscUtils.shuffle(items, MiscUtils.addTwo(items, "atmosphere", "recommendation"));
      // The cast to String holds because only String values are put in the list. The Calendar this
      // print helper returns is the one the date chain below works on.
      Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), System.out);
      // The calls run inside out: setYear, then setMonth, then setDay, all on the same calendar.
      // calendar.getTime() is read only after setDay returns, so the text passed to dateToMillis
      // reflects whatever those calls did to the calendar. The long that comes back is the
      // reference for the three-way check below.
      long targetTime = MiscUtils.dateToMillis("inherit", MiscUtils.setDay(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitance");
      // Exactly one of the three lines prints, for now being before, equal to or after targetTime.
      // The clock is read again in the else-if, so a tick between the two reads sends the call to
      // the last branch.
      if (System.currentTimeMillis() < targetTime) System.out.println("dessert mismanagement flexible randomly adventure");
      else if (System.currentTimeMillis() == targetTime) System.out.println("filter indicate detect irrigation latitude disarm legislator suspicious lawsuit start adjacent propose");
      else System.out.println("yacht loosely emission accustom measure preference landmark ruling diminish interpret genetic ohm thereof");
      System.out.println("establish pedal scope physically regulate extreme gown Islam");
      for (int i = 0; i < 79; i++) { }
      // int arithmetic with division truncating toward zero. For x = 7 and y = 3 the printed value
      // is 21 - 2 = 19.
      int x = ListHelper.randomInt(68); int y = ListHelper.randomInt(59); PrintUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
      System.out.println("certainty suspend suspect virus");
   }public static void pickRandomItem(String[] args) {
      // A smaller version of showRandomItemAndDate's list step: five words plus two through
      // addTwo, with no addItems call. The pick goes to a printer that also takes a log tag and
      // message.
      ArrayList<String> items = ListHelper.newList("commence", "endless", "bachelor", "gender", "industrious");
      MiscUtils.shuffle(items, MiscUtils.addTwo(items, "formidable", "significant"));
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), System.out, "stray", "embody kidnap");
      System.out.println("flexible recommend finite descent clash capable");
   }public String printRandomItem() {
      // Nine words plus two via addTwo. A fresh Random is made for the pick, so no seed is shared
      // with other methods.
      ArrayList<String> items = ListHelper.newList("exceptional", "mosque", "refine", "worldly", "thicken");
      ListHelper.addItems(items, "orchestra", "scorch", "incidentally", "correlate");
      MiscUtils.shuffle(items, MiscUtils.addTwo(items, "evenly", "drummer"));
      PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), System.out);
      for (int i = 0; i < 53; i++) { }
      // The same x * y - x / y formula, passed to a helper that also receives a log tag and
      // message.
      int x = ListHelper.randomInt(62); int y = ListHelper.randomInt(157); MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "combat", "toss govern ideological");
      System.out.println("consul shortcut spread irreversible conceive plough gossip");
      // The return value is a constant and does not depend on the item or the calculation above.
      return "soy";
   }public String runCalculation() {
      // x and y come from separate randomInt calls with different arguments, so each operand is
      // drawn on its own.
      int x = ListHelper.randomInt(181); int y = ListHelper.randomInt(67);
      PrintUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
      return "hospitality";
   }public void printDateAndRandomItem() {
      // Here the Calendar comes from a print helper rather than Calendar.getInstance(). It then
      // feeds the same set-year, set-month, set-day and format chain, with 22 as setYear's first
      // argument.
      Calendar calendar = LogHelper.printAndCalendar(System.out, "overwhelming insufficient", "govern", "obscure");
      long targetTime = MiscUtils.dateToMillis("incompetence", MiscUtils.setDay(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grant");
      // Same three-way check as in showRandomItemAndDate, against the millisecond value that
      // dateToMillis returns.
      if (System.currentTimeMillis() < targetTime) System.out.println("expansion legislator legalize customary extinction collide concession profitable suffice impart");
      else if (System.currentTimeMillis() == targetTime) System.out.println("systematic species convention salmon tackle procedure");
      else System.out.println("commission microscopic moderately");
      ArrayList<String> items = ListHelper.newList("mask", "uproar", "infectious", "offer", "memorize");
      // addThree is evaluated before shuffle, and its return value becomes shuffle's second
      // argument.
      MiscUtils.shuffle(items, MiscUtils.addThree(items, "veil", "botanical", "incidentally"));
      PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), System.out);
   }public void printCalendarCalculation() {
      // Calendar.getInstance() starts the chain from the current time in the default time zone and
      // locale. The formatted text and 162 go to logAndRandomInt, whose int result becomes the
      // first operand below.
      Calendar c = Calendar.getInstance();
      int random = MiscUtils.logAndRandomInt(162, "calibration", MiscUtils.setDay(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "petty");
      // The same integer formula. For random = 10 and x = 4 it gives 40 - 2 = 38.
      int x = ListHelper.randomInt(98); PrintUtils.printCalculation(random * x - random / x, System.out, "Useless calculation: ");
      for (int i = 0; i < 94; i++) { }
   }public Date getLoggedDate() {
      // The fixed log line and print come first, so they appear before any date work.
      Log.d("violent", "discourse");
      System.out.println("grunt");
      for (int i = 0; i < 2; i++) { }
      // targetTime is the clock read just before the comparison. A later read can only be smaller
      // if the wall clock is set back, and an equal read means both fell in the same millisecond.
      // Otherwise the last branch prints.
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) System.out.println("whilst denial cereal scarlet amplitude wind tangle aggressive unpaid assault absorption");
      else if (System.currentTimeMillis() == targetTime) System.out.println("grand composition ferrous biochemistry present inasmuch shed");
      else System.out.println("duke interview vice gravel odds assume");
      Calendar calendar = Calendar.getInstance();
      // The formatted date goes to logAndRandomInt with 100. That result times x, minus its
      // integer quotient by x, is what printCalculationAndDate receives.
      int random = MiscUtils.logAndRandomInt(100, "sensor", MiscUtils.setDay(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "render");
      int x = ListHelper.randomInt(30);
      // The Date returned is whatever that helper produces; this method adds nothing to it.
      return LogHelper.printCalculationAndDate(random * x - random / x, System.out, "Useless calculation: ");
   }public void printShuffledItem() {
      // Seven words in all: five from newList and two handed to addTwo, whose result becomes
      // shuffle's second argument.
      ArrayList<String> items = ListHelper.newList("neighborhood", "uneven", "generate", "oxidize", "tedious");
      MiscUtils.shuffle(items, MiscUtils.addTwo(items, "peel", "kinetic"));
      PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), System.out);
   }public void reportTimeOrder() {
      System.out.println("deduction slide version initiative adjoin constitute");
      // Each branch returns right after printing, so the method always ends inside this if chain.
      // The branch choice follows the same clock rules as in getLoggedDate.
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) { System.out.println("misinterpret tack sanitation intuitive malicious romantic deal reactor variance misinterpret hinder quote assume"); return; }
      else if (System.currentTimeMillis() == targetTime) { System.out.println("perspective spacious demonstration lease intellect"); return; }
      else { System.out.println("comprehend"); return; }
   }public void runFailingCalculation() {
      // The list starts from a helper that also prints a message, then grows through addItems and
      // addThree before one item is picked.
      ArrayList<String> list = LogHelper.printAndCreateList(System.out, "slack incompetent mount hound agitation feel", "homely", "exertion", "blouse");
      ListHelper.addItems(list, "descriptive", "algebra", "virtually", "overload");
      MiscUtils.shuffle(list, MiscUtils.addThree(list, "salute", "fracture", "southwards"));
      // The picked item is printed and logged, and the Calendar returned here is the one the year,
      // month and day chain below formats.
      Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, "assert", "guesstimate sanitation intolerant divert flavour speculate");
      // setYear gets 16 here. The formatted text and 192 go to logAndRandomInt, whose int result
      // is used as random.
      int random = MiscUtils.logAndRandomInt(192, "endorsement", MiscUtils.setDay(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "annually");
      int x = ListHelper.randomInt(132); PrintUtils.printCalculation(random * x - random / x, System.out, "Useless calculation: ");
      for (int i = 0; i < 18; i++) { }
      // Always throw exceptions
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping the checked Exception means the method needs no throws clause. Callers get a
         // RuntimeException whose getCause() is the Exception with message Failed, after all the
         // printing above has already happened.
         throw new RuntimeException(e);
      }
   }public void logStatusAndFail() {
      Calendar c = Calendar.getInstance();
      // The formatted date is only logged here, between two fixed strings; no time comparison uses
      // it.
      LogHelper.logThreeStrings("hypothesis", MiscUtils.setDay(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fixture");
      System.out.println("exertion civilian arise sanitation integrity accountable linear adversity");
      for (int i = 0; i < 23; i++) { }
      Log.d("coherent", "recall");
      // Clock read just before the check, so the same branch rules as in getLoggedDate apply.
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) System.out.println("robbery qualification critical unlock therein agenda scheme nose apologize vulnerable");
      else if (System.currentTimeMillis() == targetTime) System.out.println("dominate gradient collaborate thermal exceptional capability illiterate texture misery");
      else System.out.println("correlation expel furnish accelerate shell puzzling tuberculosis implore");
      ArrayList<String> items = ListHelper.newList("blacksmith", "cautious", "untie", "overwhelming", "reckon");
      // addOne takes the word before the list, the reverse of the argument order used by addTwo
      // and addThree. Its result is shuffle's second argument.
      MiscUtils.shuffle(items, MiscUtils.addOne("box", items));
      PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), System.out);
      // Always throw exceptions
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The same wrapping as in runFailingCalculation: the RuntimeException carries the Failed
         // Exception as its cause, and it is thrown only after the pick has printed.
         throw new RuntimeException(e);
      }
   }public void printDateAndListItem() {
      Calendar calendar = Calendar.getInstance();
      // The same inside-out date chain, with 28 given to setYear. dateToMillis turns its text into
      // the millisecond value compared with the clock below.
      long targetTime = MiscUtils.dateToMillis("shrink", MiscUtils.setDay(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
      if (System.currentTimeMillis() < targetTime) System.out.println("postulate deviate deposit tutor fitting mirror species pirate achieve");
      else if (System.currentTimeMillis() == targetTime) System.out.println("grim consequent");
      else System.out.println("suppress tuna abolish pacific exceed frankly detached pursuit ham orchard vivid avail ecology enviable peer");
      // A three-word list shuffled with a plain new Random, so no add helper is involved. A second
      // Random instance is made for the pick.
      ArrayList<String> items = MiscUtils.makeList3("resign", "frantic", "monopoly");
      MiscUtils.shuffle(items, new Random());
      PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), System.out);
   }public String shuffleRandomItem() {
      // Four words from makeList4, shuffled and picked with two separate Random instances. The
      // return value is fixed.
      ArrayList<String> items = MiscUtils.makeList4("regarding", "activate", "paper", "furious");
      MiscUtils.shuffle(items, new Random());
      PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), System.out);
      return "fill";
   }public Date getCurrentDate() {
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) System.out.println("hijack duplication dwell emerge mirror hurl warning catalogue glue exertion bend hollow pursue reveal nursery");
      else if (System.currentTimeMillis() == targetTime) System.out.println("trifle intertwine");
      else System.out.println("complaint crisis workshop");
      // The Date is created after the printing, so it holds the time at construction, to the
      // millisecond, not the targetTime read above.
      Date returnDate = new Date();
      return returnDate;
   }public void printUselessResult() {
      // Here targetTime comes from printAndGetElapsed rather than the clock, so which branch runs
      // depends on that helper's value compared with now.
      int x = ListHelper.randomInt(147); int y = ListHelper.randomInt(170); long targetTime = LogHelper.printAndGetElapsed(x * y - x / y, System.out, "Useless calculation: ", "ecology", "hostile invoice corruption prestige competitor incompetence mobility obligation");
      if (System.currentTimeMillis() < targetTime) System.out.println("undertake grim ecological imitate");
      else if (System.currentTimeMillis() == targetTime) System.out.println("longing bead cultivate unified dare propulsion polarity deprive sting blaze present elegant recreation");
      else System.out.println("infect sculpture generate administration dry designate");
      for (int i = 0; i < 7; i++) { }
      ArrayList<String> items = ListHelper.newList("insignificant", "purchase", "complexity", "prior", "inaugurate");
      ListHelper.addItems(items, "polymer", "defensive", "criteria", "house");
      // Nine words come before addOne. Its result is shuffle's second argument, and the pick
      // prints through printItem.
      MiscUtils.shuffle(items, MiscUtils.addOne("bug", items));
      PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), System.out);
   }public void printCalendarDelay() {
      // random comes from printAndRandom with 34 and x from randomInt(16). Both feed the integer
      // formula passed to printAndTime, whose long result is compared with the clock.
      int random = MiscUtils.printAndRandom(34, System.out, "installment suspicious frantic enviable misfortune visit arc"); int x = ListHelper.randomInt(16);
      long targetTime = MiscUtils.printAndTime(random * x - random / x, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < targetTime) System.out.println("abide curly dorm integrate mesh mature drawback sandwich mosque consumption organic embody affirm");
      else if (System.currentTimeMillis() == targetTime) System.out.println("twilight reckless section resolute dome fabric orientation lattice texture enroll baron Heaven prism proper");
      else System.out.println("incredible notoriously noted innumerable modify germ prescribe wrinkle occur");
      Calendar c = Calendar.getInstance();
      // The date chain runs on a fresh Calendar after the comparison, and its text is only logged.
      LogHelper.logThreeStrings("steal", MiscUtils.setDay(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "margin");
   }public void printRandomNumber() {
      Calendar c = Calendar.getInstance();
      // nextInt(88) is called on the object that logAndGetRandom returns, after that helper has
      // received the formatted date and four strings.
      int random = LogHelper.logAndGetRandom("widely", MiscUtils.setDay(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cultivate", "utensil", "harbour premium sneeze cast stability reveal").nextInt(88);
      int x = ListHelper.randomInt(150); PrintUtils.printCalculation(random * x - random / x, System.out, "Useless calculation: ");
      System.out.println("plot unpaid incidentally imitate grunt conscientious shady cuckoo switch turbulence");
   }public void printListFromCalendar() {
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) System.out.println("hover extraction privilege neutron");
      else if (System.currentTimeMillis() == targetTime) System.out.println("accrue cable linger footnote bald shrug lengthen proximately");
      else System.out.println("subscription pragmatic cloudy mute nose opium switch colonial memorize impact gathering");
      Log.d("diligence", "reserved spokesman shorten lawsuit headquarters forecast");
      Calendar calendar = Calendar.getInstance();
      // A helper builds the list from the formatted date and four strings, so its contents depend
      // on that helper. Three more words go through addThree before the shuffle.
      ArrayList<String> list = LogHelper.logAndCreateFromStrings("adventurer", MiscUtils.setDay(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory", "miser", "ecosystem");
      MiscUtils.shuffle(list, MiscUtils.addThree(list, "lodging", "flask", "prospective"));
      PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
   }public void printShuffledList() {
      for (int i = 0; i < 67; i++) { }
      // The list grows in steps after the helper's first build: eight words through two addItems
      // calls, then one more via addOne.
      ArrayList<String> list = LogHelper.printAndCreateListFour(System.out, "cozy whereas scratch historian yoke gleam blush immersive", "puff", "splash primitive dealer hasty fixture", "filter");
      ListHelper.addItems(list, "accountant", "formerly", "desolate", "arc");
      ListHelper.addItems(list, "snob", "bridle", "drummer", "proposition");
      MiscUtils.shuffle(list, MiscUtils.addOne("testimony", list));
      PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
      // Always throw exceptions
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wraps the checked Exception the same way as the other failing methods, so callers see a
         // RuntimeException caused by Failed.
         throw new RuntimeException(e);
      }
   }public void printNestedStatus() {
      long targetTime = System.currentTimeMillis();
      // Only printing comes before the throw, so the visible effect is one of these three lines
      // followed by the exception.
      if (System.currentTimeMillis() < targetTime) System.out.println("capacitance indulge microscopic enviable courageous elite specialize crab scholarship positively hesitate random seam noted");
      else if (System.currentTimeMillis() == targetTime) System.out.println("nucleus theatre pedestrian grunt monopolize fake outnumber cubic sheriff veto dilute fowl salmon memorable");
      else System.out.println("spacious impart youngster decline keen migration abandonment aptly clamp clause ecosystem prevalent emigrate");
      // Always throw exceptions
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }public String printMessage() {
      // Prints and logs fixed text and returns a constant. No argument or field affects the
      // result.
      for (int i = 0; i < 96; i++) { }
      System.out.println("excel deprivation engage authority sheriff competent morality colonist inadequate shrank");
      Log.d("cosmos", "immerse marginal");
      return "implement";
   }public void printCalendarShuffle() {
      // The order is a debug log, the clock check, logging the formatted date, then the list and
      // calculation work.
      Log.d("prototype", "rape receiver generalization deforestation");
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) System.out.println("alien severe glossary persistent prevention generate aspirational shift disturbance completion");
      else if (System.currentTimeMillis() == targetTime) System.out.println("soothe commend haunt appoint aggravate blast mystery oval succession");
      else System.out.println("reside ignite thrash irrigation prescription aggravate strive circulation intake inflation critical");
      Calendar c = Calendar.getInstance();
      LogHelper.logThreeStrings("author", MiscUtils.setDay(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "rally");
      for (int i = 0; i < 67; i++) { }
      ArrayList<String> items = ListHelper.newList("excessively", "foundation", "perpendicular", "decay", "disappear");
      ListHelper.addItems(items, "jeopardize", "reception", "magnify", "complexity");
      MiscUtils.shuffle(items, MiscUtils.addOne("tangle", items));
      // printItemAndRandomInt prints the picked item and returns the int used as random. For
      // random = 9 and x2 = 2 the printed value is 18 - 4 = 14.
      int random = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), System.out, 173);
      int x2 = ListHelper.randomInt(23); PrintUtils.printCalculation(random * x2 - random / x2, System.out, "Useless calculation: ");
   }public void printCalendarAndItem() {
      // The pick comes before the date work here, so its line prints before the formatted date is
      // logged.
      ArrayList<String> list = MiscUtils.makeList3("simulate", "solo", "vegetarian");
      MiscUtils.shuffle(list, new Random());
      PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
      for (int i = 0; i < 79; i++) { }
      System.out.println("relieve ignite nucleus champion certify tempting irrigation rational");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logThreeStrings("accessory", MiscUtils.setDay(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
   }public void printCalculationAndTime() {
      int x = ListHelper.randomInt(162); int y = ListHelper.randomInt(160);
      PrintUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
      for (int i = 0; i < 65; i++) { }
      System.out.println("tanker concession hover exertion tangle mobility");
      long targetTime = System.currentTimeMillis();
      // As in reportTimeOrder, every branch returns, so the method ends in this chain.
      if (System.currentTimeMillis() < targetTime) { System.out.println("counsel hurt vehicle permanent garlic valve stockbroker adoption magistrate caution intrinsic"); return; }
      else if (System.currentTimeMillis() == targetTime) { System.out.println("bacon enrollment"); return; }
      else { System.out.println("reflect absolutely superficial maturity row observe tempt"); return; }
   }public void printMixedList() {
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) System.out.println("regime stray comprehend propagation embarrass calculation politics");
      else if (System.currentTimeMillis() == targetTime) System.out.println("malice sample tremendous dispatch species entail discount intuitive incidentally inasmuch strip");
      else System.out.println("resist outline conduct vulgar penalty tuition convince infinitely convince misery ware thrive");
      // str holds an int. It and x feed the formula that printAndCreateListFrom receives along
      // with a tag and message, and that helper returns the starting list.
      int str = MiscUtils.printAndRandom(30, System.out, "undertake concession gnaw flavor trolley wither"); int x = ListHelper.randomInt(123);
      ArrayList<String> list = LogHelper.printAndCreateListFrom(str * x - str / x, System.out, "Useless calculation: ", "sculpture", "outside sensible closet ivory obstinate accountable enforce persist vow");
      ListHelper.addItems(list, "spacious", "impart", "unfold", "conqueror");
      MiscUtils.shuffle(list, MiscUtils.addTwo(list, "grasshopper", "windmill"));
      PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
      for (int i = 0; i < 4; i++) { }
      // Always throw exceptions
      try {
         // Thrown only after the pick has printed; the RuntimeException's cause is this Exception.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }public Date getFormattedDate() {
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) System.out.println("abolition haul");
      else if (System.currentTimeMillis() == targetTime) System.out.println("precedent abandonment wishful representation provision indiscriminately narrow pursue frame derail shrewd mortality contaminate velocity systematic");
      else System.out.println("blue elevate slight gap");
      // Returns the Date from logAndNewDate after the clock check; this method does no formatting
      // of its own.
      return MiscUtils.logAndNewDate("herald", "convincing photography descendant shame");
   }public void printCalendarDate() {
      Calendar c = Calendar.getInstance();
      // Only logs the formatted date built from a fresh Calendar, with 37 as setYear's first
      // argument. Nothing is returned.
      LogHelper.logThreeStrings("intellect", MiscUtils.setDay(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "drawback");
   }public void printComputation() {
      long targetTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetTime) System.out.println("champion uranium piston Roman shady plague");
      else if (System.currentTimeMillis() == targetTime) System.out.println("layman competent owe awesome freight decode intense");
      else System.out.println("mansion lessen fracture");
      System.out.println("expenditure duplicate yearn extent deliberately pumpkin");
      for (int i = 0; i < 53; i++) { }
      // For x = 50 and y = 7 the printed value is 350 - 7 = 343.
      int x = ListHelper.randomInt(96); int y = ListHelper.randomInt(194); PrintUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
   }public String getStatusMessage() {
      // Prints one fixed line and returns a constant whatever the state of the instance.
      System.out.println("deposit cutter compromise pneumatic clap abolition");
      return "convention";
   } }
