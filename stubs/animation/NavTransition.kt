/* Stand-in for the navigation host's transition holder under an invented name (only cast to). */
package animation

interface NavTransition
